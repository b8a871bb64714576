/*
 * Enchantment definition for weapons, with levels 1 and 2 allowed, a chance fixed at construction
 * and a removal chance that is always 0.
 */
package com.IxdaVel.SlimyEnchantsBasics.enchants.wepon;

import com.IxdaVel.SlimyEnchantsAPI.APIs.CustomEnchantment;
import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;

import org.bukkit.enchantments.EnchantmentTarget;

public class Withering extends CustomEnchantment {

	/**
	 * Kept exactly as passed in; getEnchantmentChance returns it without checking its range.
	 */
	int _chance;
	public Withering(EnchantListener listener, boolean enchantmentTable, int chance) {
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
		return 2;
	}

	public EnchantmentTarget getItemTarget() {
		return EnchantmentTarget.WEAPON;
	}

	public String getDesctiption() {
		return null;
	}
}
