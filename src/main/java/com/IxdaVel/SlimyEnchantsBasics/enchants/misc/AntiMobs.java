/*
 * Enchantment definition usable on all item targets, capped at level 1, whose chance is set by the
 * constructor and whose removal chance is always 0.
 */
package com.IxdaVel.SlimyEnchantsBasics.enchants.misc;

import com.IxdaVel.SlimyEnchantsAPI.APIs.CustomEnchantment;
import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;

import org.bukkit.enchantments.EnchantmentTarget;

public class AntiMobs extends CustomEnchantment {

	/**
	 * Stored unchanged and returned as is by getEnchantmentChance, with no range check.
	 */
	int _chance;
	public AntiMobs(EnchantListener listener, boolean enchantmentTable, int chance) {
		super(listener, enchantmentTable);
		this._chance = chance;
	}

	public int getRemovalOtherChance() {
		return 0;
	}

	public int getEnchantmentChance() {
		return this._chance;
	}

	@Override
	public int getMaxLevel() {
		return 1;
	}

	public EnchantmentTarget getItemTarget() {
		return EnchantmentTarget.ALL;
	}

	public String getDesctiption() {
		return null;
	}
}
