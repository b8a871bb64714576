// Stand-in for the SlimyEnchantsAPI plug-in: its enchantment registry, users, permissions and colour codes.
package com.IxdaVel.SlimyEnchantsAPI;

import com.IxdaVel.SlimyEnchantsAPI.APIs.CustomEnchantment;
import com.IxdaVel.SlimyEnchantsAPI.APIs.User;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SlimyEnchantsAPI {
	public static final Permissions permissions = new Permissions();
	private static final List<CustomEnchantment> enchants = new ArrayList<>();

	public static User getUser(Player player) { return new User(player); }
	public static List<CustomEnchantment> getEnchantsList() { return enchants; }
	public static String fixColors(String text) { return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1"); }

	public static void registerEnchantment(CustomEnchantment enchantment) {
		enchants.add(enchantment);
		Bukkit.getServer().getPluginManager().registerEvents(enchantment.getListener(), enchantment.getListener().getListenerPlugin());
	}

	public static class Permissions {
		public boolean hasPermissions(Player player, String node) { return player.hasPermission(node); }
	}
}
