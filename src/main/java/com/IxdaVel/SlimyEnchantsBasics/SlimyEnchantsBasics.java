/*
 * Plug-in entry point: onEnable stores the instance statically, registers the value of every
 * Enchants.EnchantTypes constant with SlimyEnchantsAPI, then registers ListenerMain and sets the
 * enchants command executor.
 */
package com.IxdaVel.SlimyEnchantsBasics;

import com.IxdaVel.SlimyEnchantsAPI.SlimyEnchantsAPI;
import com.IxdaVel.SlimyEnchantsBasics.commands.CommandApplyEnchant;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;
import com.IxdaVel.SlimyEnchantsBasics.listeners.ListenerMain;

import org.bukkit.plugin.java.JavaPlugin;

public class SlimyEnchantsBasics extends JavaPlugin {

	private static SlimyEnchantsBasics plugin;

	public static SlimyEnchantsBasics getPlugin() {
		return plugin;
	}

	@Override
	public void onEnable() {
		plugin = this; //first, the enchantments' listeners are built from it
		for (Enchants.EnchantTypes type : Enchants.EnchantTypes.values()) {
			SlimyEnchantsAPI.registerEnchantment(type.value());
		}
		getServer().getPluginManager().registerEvents(new ListenerMain(this), this);
		// getCommand returns null when plugin.yml does not declare enchants, so this line would
		// then throw.
		getCommand("enchants").setExecutor(new CommandApplyEnchant());
	}
}
