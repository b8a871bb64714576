// Stand-in for SlimyEnchantsAPI's User: a player seen through the API, with the checks on his items.
package com.IxdaVel.SlimyEnchantsAPI.APIs;

import org.bukkit.GameMode;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class User {
	private final Player player;

	public User(Player player) { this.player = player; }

	public void sendMessage(String message) { player.sendMessage(message); }
	public GameMode getGameMode() { return player.getGameMode(); }
	public boolean getAllowFlight() { return player.getAllowFlight(); }
	public void setAllowFlight(boolean allowFlight) { player.setAllowFlight(allowFlight); }
	public boolean isFlying() { return player.isFlying(); }
	public void setFlying(boolean flying) { player.setFlying(flying); }
	public PlayerInventory getInventory() { return player.getInventory(); }
	public boolean hasEnchantment(ItemStack item, Enchantment ench) { return item.containsEnchantment(ench); }
	public boolean hasEquipmentEnchantment(Enchantment ench) { return getEnchantmenLevel(getInventory().getArmorContents(), ench) > 0; }
	public String getItemName(ItemStack item) { return item.getType().name().toLowerCase().replace('_', ' '); }

	public int getEnchantmenLevel(ItemStack[] items, Enchantment ench) {
		int level = 0;
		for (ItemStack item : items) level = Math.max(level, item.getEnchantmentLevel(ench));
		return level;
	}

	public boolean checkItemDecay(ItemStack item) {
		short max = item.getType().getMaxDurability();
		return max > 0 && item.getDurability() >= max;
	}

	public boolean removeItem(ItemStack item) {
		ItemStack[] armor = getInventory().getArmorContents();
		for (int i = 0; i < armor.length; i++) {
			if (armor[i] == item) {
				armor[i] = null;
				getInventory().setArmorContents(armor);
				return true;
			}
		}
		return false;
	}
}
