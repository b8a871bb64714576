package com.IxdaVel.SlimyEnchantsBasics;

import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/*The host's part: the server loads the plug-in, a player joins and enchants the sword in his hand*/
public class Example {
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player player = server.join("IxdaVel");
		// The player is made an operator so that the enchants command is allowed; the test shows a
		// non-operator gets "Not allowed to enchant".
		player.setOp(true);
		player.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		server.dispatchCommand(player, "enchants enchant Freeze");
		System.out.println("Freeze level on the sword: " + player.getItemInHand().getEnchantmentLevel(Enchants.EnchantTypes.FREEZE.value()));
	}
}
