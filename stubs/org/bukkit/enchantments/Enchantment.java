// Stand-in for Bukkit's Enchantment.
package org.bukkit.enchantments;

public abstract class Enchantment {
	public abstract String getName();
	public abstract int getMaxLevel();
	public abstract int getStartLevel();
}
