// Stand-in for Bukkit's ItemStack: a material, its durability, and the meta with its enchantments.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private short durability;
	private ItemMeta meta = new ItemMeta();

	/**
	 * No stack amount is kept, unlike Bukkit's ItemStack, whose constructor sets an amount of 1.
	 */
	public ItemStack(Material type) { this.type = type; }

	public Material getType() { return type; }
	public short getDurability() { return durability; }
	public void setDurability(short durability) { this.durability = durability; }
	public ItemMeta getItemMeta() { return type == Material.AIR ? null : meta.clone(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta.clone(); }
	public boolean containsEnchantment(Enchantment ench) { return meta.hasEnchant(ench); }
	public int getEnchantmentLevel(Enchantment ench) { return meta.getEnchantLevel(ench); }
}
