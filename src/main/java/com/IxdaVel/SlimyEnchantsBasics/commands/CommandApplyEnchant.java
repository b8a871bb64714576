/*
 * Handles the "enchant" or "en" subcommand for players: after a permission check it looks through
 * every registered custom enchantment, and each whose name matches the second argument is added at
 * its start level to the player's held item by applyEnchant, which writes it into the item's meta.
 */
package com.IxdaVel.SlimyEnchantsBasics.commands;

import com.IxdaVel.SlimyEnchantsAPI.APIs.CustomEnchantment;
import com.IxdaVel.SlimyEnchantsAPI.SlimyEnchantsAPI;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandApplyEnchant extends Commands{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players have a held item, so any other sender ends here with true and nothing else
		// happens.
		Player psender = null;
		if(sender instanceof Player)
		{
			psender = (Player)sender;
		}
		else
		{
			return true;
		}
		if(args.length > 0 && (args[0].equalsIgnoreCase("enchant") || args[0].equalsIgnoreCase("en")))
		{
			if(!SlimyEnchantsAPI.permissions.hasPermissions(psender, "enchantsplus.commands.enchants.enchant")){
				psender.sendMessage(SlimyEnchantsAPI.fixColors("&cNot allowed to enchant"));
				return false;
			}
			// If args[1] is missing or matches no enchantment name, the loop applies nothing and
			// the method falls through to return false.
			for(CustomEnchantment ce : Enchants.getAllEnchants())
			{
				if(args.length > 1 && ce.getName().equalsIgnoreCase(args[1]))
				{
					applyEnchant(psender, psender.getItemInHand(), ce, ce.getStartLevel());
				}
			}
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
	public static void applyEnchant(Player psender, ItemStack hand, CustomEnchantment ce, int level)
	{
		if(level > ce.getMaxLevel())
		{
			psender.sendMessage(SlimyEnchantsAPI.fixColors(ChatColor.RED+"The max enchant level for this is: "+ce.getMaxLevel()+"\n[1-"+ce.getMaxLevel()+"]"));
		}
		else if(level <= 0)
		{
			psender.sendMessage(SlimyEnchantsAPI.fixColors(ChatColor.RED+"The min enchant level for this is: "+1+"\n[1-"+ce.getMaxLevel()+"]"));
		}
		// getItemMeta gives a copy, so the changed meta must be written back with setItemMeta for
		// the item to change.
		ItemMeta im = hand.getItemMeta();
		if(im == null)
		{
			return;
		}
		// The true flag lets addEnchant ignore the vanilla level restriction.
		im.addEnchant(ce, level, true);
		hand.setItemMeta(im);
	}

}
