package com.IxdaVel.SlimyEnchantsBasics.threads;

import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;
import com.IxdaVel.SlimyEnchantsBasics.utils.GhostManager;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * A simple invisibility thread.
 */
public class InvisibilityThread {

	/**
	 * The player who this thread belongs to
	 */
	private final UUID _uuid;
	
	/**
	 * The ghost factory for this class
	 */
	private static final GhostManager ghostFactory = new GhostManager(Enchants.EnchantTypes.INVISIBILITY.value().getListener().getListenerPlugin());
	
	/**
	 * The players who are currently hidden from other players
	 */
	public static final ArrayList<Player> hidePlayers = new ArrayList<Player>();
	
	/**
	 * The thread's ID
	 */
	private int taskID = 0;
	
	/**
	 * @param uuid the UUID of the player this thread belongs to
	 */
	public InvisibilityThread(UUID uuid) {
		_uuid = uuid;
		
		//create the thread
		taskID = Bukkit.getScheduler().scheduleSyncRepeatingTask(Enchants.EnchantTypes.INVISIBILITY.value().
				getListener().getListenerPlugin(), new Runnable() {

					@Override
					public void run() {
						try {
							// An offline player makes getPlayer return null, so isOnline throws
							// and the catch stops the task without calling removeInvisibility.
							if (!getPlayer().isOnline()) {
								removeInvisibility();
								// The task cancels itself through taskID, which holds the value
								// returned by the scheduling call below.
								Bukkit.getScheduler().cancelTask(taskID);
								return;
							}
						} catch (Exception e) {
							//player not found
							Bukkit.getScheduler().cancelTask(taskID);
							return;
						}
						
						if (containsEnchant(getPlayer())) {
							
							// Runs every 2 ticks while the enchantment is worn, so everything
							// below must tolerate repeated calls.
							addInvisibility();
							
						}
					}
		}, 0L, 2L);
	}
	
	/**
	 * Gets the player this thread is tied to.
	 */
	public final Player getPlayer() {
		return Bukkit.getPlayer(_uuid);
	}
	
	/**
	 * Get all the invisible (hidden by ghost factory) players.
	 */
	public final OfflinePlayer[] getInvisiblePlayers() { return ghostFactory.getGhosts(); }
	
	/**
	 * Makes the player invisible
	 */
	public final void addInvisibility() {
		if (getLevel() <= 0) return;
		
		// Level 1 only sets ghost status; level 2 and above hides the player from everyone
		// instead.
		if (getLevel() <= 1) {
			ghostFactory.setGhost(getPlayer(), true);
		}
		
		if (getLevel() >= 2) {
			// The check keeps each player in the list at most once across repeated runs.
			if (!hidePlayers.contains(getPlayer())) {
				hidePlayers.add(getPlayer());
			}
			// Players who join later are hidden on the next run.
			for (Player player : Bukkit.getOnlinePlayers()) {
				player.hidePlayer(getPlayer());
				
			}
		}
	}
	
	/**
	 * Returns if the player is hidden from other players or not.
	 */
	public final boolean isHidden() { return hidePlayers.contains(getPlayer()); }
	
	/**
	 * Returns if the player contains the invisibility enchantment.
	 * @param player Player to check for the enchantment.
	 */
	public static final boolean containsEnchant(Player player) {
		boolean haz = false;
		
		for (ItemStack item : player.getInventory().getArmorContents()) {
			if (item.containsEnchantment(Enchants.EnchantTypes.INVISIBILITY.value())) {
				
				haz = true;
				
			}
		}
		
		return haz;
	}
	
	/**
	 * Returns the level of invisibility the player has.
	 */
	private final int getLevel() {
		int lvl = 0;
		
		Enchantment ench = Enchants.EnchantTypes.INVISIBILITY.value();
		
		for (ItemStack item : getPlayer().getInventory().getArmorContents()) {
			if (item.containsEnchantment(ench)) {
				
				// The highest level on any single armor piece wins; levels 1 and 3 give 3, not 4.
				if (item.getEnchantmentLevel(ench) > lvl) lvl = item.getEnchantmentLevel(ench);
				
			}
		}
		
		return lvl;
	}
	
	/**
	 * Removes the player's ghost status and makes the player visible again.
	 */
	public final void removeInvisibility() {
		hidePlayers.remove(getPlayer());
		
		for (Player player : Bukkit.getOnlinePlayers()) {
			
			player.showPlayer(getPlayer());
			
		}
		
		// Ghost status is cleared whatever level was used.
		ghostFactory.setGhost(getPlayer(), false);
	}
	
	/**
	 * Returns if the player is using the ghost factory or not.<br>
	 * Tests level I effect.
	 */
	public final boolean isPlayerInvisible() { return ghostFactory.isGhost(getPlayer()); }
}
