// Stand-in for SlimyEnchantsAPI's CustomEnchantment: an enchantment named by its class, with the listener that acts for it.
package com.IxdaVel.SlimyEnchantsAPI.APIs;

import org.bukkit.enchantments.Enchantment;

public abstract class CustomEnchantment extends Enchantment {
	private final EnchantListener listener;

	public CustomEnchantment(EnchantListener listener, boolean enchantmentTable) { this.listener = listener; }

	public EnchantListener getListener() { return listener; }
	@Override
	public String getName() { return getClass().getSimpleName(); }
	@Override
	public int getStartLevel() { return 1; }
}
