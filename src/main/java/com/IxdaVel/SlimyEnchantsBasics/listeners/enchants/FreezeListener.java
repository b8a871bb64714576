/*
 * Records freezes between players: when one player hits another, a FREEZE enchantment on the
 * attacker's held item marks the victim, and FREEZE on the victim's armor marks the attacker. Each
 * mark maps a player UUID to an expiry time 20 seconds ahead, kept in a static map that every
 * instance shares. Both checks run on the same hit, so both players can be marked at once. Each
 * mark is also logged to standard error.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsAPI.SlimyEnchantsAPI;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class FreezeListener extends EnchantListener{
	
	public FreezeListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
	
	/**
	 * Maps a player UUID to the epoch millisecond at which that player's freeze ends; a later hit
	 * replaces the earlier expiry rather than adding to it.
	 */
	private static final HashMap<UUID, Long> frozen = new HashMap<>();
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (event == null || event.getPlayer() == null || event.getPlayer().getUniqueId() == null) return;
		if (!frozen.containsKey(event.getPlayer().getUniqueId())) return;
	}
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent event) {
		// Only hits where both the damager and the victim are players are handled; other damage
		// events pass through untouched.
		if (event.getDamager() instanceof Player && event.getEntity() instanceof Player) {
			Player damager = (Player)event.getDamager();
			Player damagee = (Player)event.getEntity();
			int amplifier = 0;
			if (SlimyEnchantsAPI.getUser(damager).hasEnchantment(damager.getInventory().getItemInHand(), Enchants.EnchantTypes.FREEZE.value())) {
				amplifier = damager.getItemInHand().getEnchantmentLevel(Enchants.EnchantTypes.FREEZE.value()) + 2;
				// The expiry is the current time plus 20000 ms, so a hit at 1,000,000 ms stores
				// 1,020,000.
				frozen.put(damagee.getUniqueId(), System.currentTimeMillis() + 20000L);
				System.err.println("1Player: "+damager.getName() + " froze player " + damagee.getName());
				System.err.println(System.currentTimeMillis() + " | " + (System.currentTimeMillis() + 20000L) );
			}
			// This checks the victim's equipped gear, not the held item, and runs whether or not
			// the branch above matched.
			if (SlimyEnchantsAPI.getUser(damagee).hasEquipmentEnchantment(Enchants.EnchantTypes.FREEZE.value())) {
				amplifier = SlimyEnchantsAPI.getUser(damagee).getEnchantmenLevel(new ItemStack[] { damagee.getInventory().getHelmet(), 
						damagee.getInventory().getChestplate(), damagee.getInventory().getLeggings(), damagee.getInventory().getBoots() }, 
						Enchants.EnchantTypes.FREEZE.value()) + 2;
				// Armor freeze hits back at the attacker
				frozen.put(damager.getUniqueId(), System.currentTimeMillis() + 20000L);
				System.err.println("2Player: "+damagee.getName() + " froze player " + damager.getName());
				System.err.println(System.currentTimeMillis() + " | " + (System.currentTimeMillis() + 20000L) );
			}
		}
	}
}
