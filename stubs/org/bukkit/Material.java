// Stand-in for Bukkit's materials, with their maximum durability.
package org.bukkit;

public enum Material {
	AIR(0), DIAMOND_SWORD(1561), DIAMOND_BOOTS(429);

	private final short maxDurability;

	Material(int maxDurability) { this.maxDurability = (short) maxDurability; }

	public short getMaxDurability() { return maxDurability; }
}
