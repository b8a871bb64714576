/*
 * Keeps a set of ghost players and the INVISIBILITY effect in step: setGhost adds or removes both
 * together, while isGhost and getGhosts only read the set.
 */
package com.IxdaVel.SlimyEnchantsBasics.utils;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Turns players into ghosts: invisible through the INVISIBILITY potion effect.
 */
public class GhostManager {

	private final Set<OfflinePlayer> ghosts = new HashSet<OfflinePlayer>();

	public GhostManager(Plugin plugin) {
	}

	public void setGhost(Player player, boolean isGhost) {
		if (isGhost) {
			ghosts.add(player);
			// A duration of Integer.MAX_VALUE ticks makes the effect practically permanent;
			// amplifier 15 means effect level 16.
			player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 15));
		} else {
			ghosts.remove(player);
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
		}
	}

	public boolean isGhost(Player player) {
		return ghosts.contains(player);
	}

	public OfflinePlayer[] getGhosts() {
		// toArray gives a fresh array, so later setGhost calls do not change an array already
		// returned.
		return ghosts.toArray(new OfflinePlayer[0]);
	}
}
