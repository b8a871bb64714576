// Stand-in for Bukkit's ItemMeta: the enchantments an item carries, with their levels.
package org.bukkit.inventory.meta;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	private final HashMap<Enchantment, Integer> enchants = new HashMap<>();

	/**
	 * ignoreLevelRestriction is ignored; Bukkit rejects levels above the maximum when it is false.
	 */
	public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) { enchants.put(ench, level); }
	public boolean hasEnchant(Enchantment ench) { return enchants.containsKey(ench); }
	public int getEnchantLevel(Enchantment ench) { return enchants.getOrDefault(ench, 0); }

	@Override
	public ItemMeta clone() {
		ItemMeta copy = new ItemMeta();
		copy.enchants.putAll(enchants);
		return copy;
	}
}
