// Stand-in for Bukkit's EnchantmentTarget.
package org.bukkit.enchantments;

public enum EnchantmentTarget { ALL, ARMOR, TOOL, WEAPON }
