/*
 * Grants flight to users who have the flight enchantment on their equipment or are in creative
 * mode, takes it away otherwise, and wears down flight-enchanted armor while they fly. Move events
 * call refresh directly. Idle players fire no moves, so an inactivity event starts a per-player
 * repeating task whose id is kept by UUID until the player becomes active again.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsAPI.APIs.User;
import com.IxdaVel.SlimyEnchantsAPI.APIs.events.SlimyPlayerActivityEvent;
import com.IxdaVel.SlimyEnchantsAPI.SlimyEnchantsAPI;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class FlightListener extends EnchantListener{
	
	public FlightListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
	/**
	 * Maps a player's UUID to the scheduler task id of their idle refresh loop, shared across all
	 * instances.
	 */
	public static final HashMap<UUID, Integer> idleTasks = new HashMap<>();
	
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		User user = SlimyEnchantsAPI.getUser(event.getPlayer());
		refresh(user);
	}
	/*Keep refreshing idle players every second, since they fire no move events*/
	@EventHandler
	public void onPlayerInactivity(SlimyPlayerActivityEvent event) {
		if (event.getActivity() == SlimyPlayerActivityEvent.ActivityType.INACTIVE) { //Player had become idle, start timer
			// A delay of 0 and a period of 20 ticks runs refresh at once and then about once a
			// second at the normal 20 ticks per second.
			idleTasks.put(event.getPlayer().getUniqueId(), Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(getListenerPlugin(), new Runnable(){public void run() {refresh(SlimyEnchantsAPI.getUser(event.getPlayer()));}}, 0, 20));
		} else if (event.getActivity() == SlimyPlayerActivityEvent.ActivityType.ACTIVE && idleTasks.containsKey(event.getPlayer().getUniqueId())) {
			// Bukkit returns -1 when a repeating task could not be scheduled, so there is nothing
			// to cancel then.
			if (idleTasks.get(event.getPlayer().getUniqueId()) != -1 && idleTasks.get(event.getPlayer().getUniqueId()) != null)
				Bukkit.getServer().getScheduler().cancelTask(idleTasks.get(event.getPlayer().getUniqueId()));
			/*Player is active again, stop the timer*/
			idleTasks.remove(event.getPlayer().getUniqueId());
		}  
	}
	
	
	/**
	 * Messages are sent only when allow-flight actually changes, because each branch first checks
	 * getAllowFlight.
	 */
	public void refresh(User user) {
		try {
			if (user.hasEquipmentEnchantment(Enchants.EnchantTypes.FLIGHT.value()) || user.getGameMode().equals(GameMode.CREATIVE)) {
				if (!user.getAllowFlight()) {
					user.sendMessage("You now have flight");
					user.setAllowFlight(true);
					user.setFlying(true);
		        } 
		        // Armor wears only while the user is really flying and not in creative mode.
		        if (user.isFlying() && !user.getGameMode().equals(GameMode.CREATIVE)) {
	        		for (ItemStack item : user.getInventory().getArmorContents()) {
	        			if (item != null && !item.equals(Material.AIR)) {
	        				if (user.checkItemDecay(item)) { //Item has decayed, remove it.
	        					if (user.removeItem(item))
		        					user.sendMessage(user.getItemName(item)+ChatColor.RED+" was removed! :'(");
	        				} else if (item.getDurability() > 0 && item.getType().getMaxDurability() > 0) {
	        					// Durability counts damage taken, so with a maximum of 100 the
	        					// threshold is 95 and the warning fires at 95 or more.
	        					int low_durability = item.getType().getMaxDurability()-5;
	        					if (item != null && !item.equals(Material.AIR)) {
		        					boolean broken = item.getDurability() >= low_durability;
		        					if (broken)
		        						user.sendMessage(user.getItemName(item)+ChatColor.RED+" is about to break!");
	        					}
	        					// Roughly a 10% chance per refresh adds one point of damage, and
	        					// only to pieces carrying the flight enchantment.
	        					if (new Random().nextInt(100) < 10 && user.hasEnchantment(item, Enchants.EnchantTypes.FLIGHT.value()))
	        						item.setDurability((short)(item.getDurability()+1));
	        				}
	        			}
	        		}
		        }
		    } else if (user.getAllowFlight()) {
		        user.sendMessage("You no longer have flight");
		        user.setAllowFlight(false);
		        user.setFlying(false);
	        } 
		} catch (Exception e) {e.printStackTrace();}
	}
}
