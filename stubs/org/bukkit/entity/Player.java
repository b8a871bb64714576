// Stand-in for a player on the stand-in server.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements OfflinePlayer, Entity, CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final UUID uuid = UUID.randomUUID();
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Set<PotionEffectType> effects = new HashSet<>();
	private final Set<Player> hidden = new HashSet<>();
	private boolean allowFlight, flying, op;

	public Player(String name) { this.name = name; }

	public UUID getUniqueId() { return uuid; }
	public String getName() { return name; }
	public void sendMessage(String message) { messages.add(message); }
	public boolean isOnline() { return Bukkit.getPlayer(uuid) == this; }
	public void setOp(boolean op) { this.op = op; }
	/**
	 * Returns the op flag for every node, ignoring it, unlike Bukkit, which checks the node
	 * itself.
	 */
	public boolean hasPermission(String node) { return op; }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItemInHand(); }
	/**
	 * Always SURVIVAL here, whereas Bukkit returns the player's actual mode.
	 */
	public GameMode getGameMode() { return GameMode.SURVIVAL; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public boolean isFlying() { return flying; }
	public void setFlying(boolean flying) { this.flying = flying; }
	/**
	 * Keeps only the type, dropping duration and amplifier, which Bukkit keeps.
	 */
	public void addPotionEffect(PotionEffect effect) { effects.add(effect.getType()); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
	public boolean hasPotionEffect(PotionEffectType type) { return effects.contains(type); }
	public void hidePlayer(Player player) { hidden.add(player); }
	public void showPlayer(Player player) { hidden.remove(player); }
	public boolean canSee(Player player) { return !hidden.contains(player); }
}
