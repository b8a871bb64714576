// Stand-in for a player's inventory: the item in hand and the worn armour, empty slots holding AIR.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	private ItemStack hand = new ItemStack(Material.AIR);
	private final ItemStack[] armor = new ItemStack[4]; //boots, leggings, chestplate, helmet
	{ setArmorContents(armor); }

	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
	public ItemStack[] getArmorContents() { return armor.clone(); }
	public void setArmorContents(ItemStack[] items) {
		for (int i = 0; i < armor.length; i++) armor[i] = items[i] == null ? new ItemStack(Material.AIR) : items[i];
	}
	public ItemStack getBoots() { return armor[0]; }
	public ItemStack getLeggings() { return armor[1]; }
	public ItemStack getChestplate() { return armor[2]; }
	public ItemStack getHelmet() { return armor[3]; }
}
