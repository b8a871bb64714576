/*
 * Starts an InvisibilityThread for each player who joins, while the constructor hands
 * EnchantListener the plug-in that onEnable stored.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;
import com.IxdaVel.SlimyEnchantsBasics.threads.InvisibilityThread;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;

public class InvisibilityListener extends EnchantListener {
	
	public InvisibilityListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
	/*Every player who joins gets a thread that watches his armour*/
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		// No reference to the thread object is kept here, and it receives only the player's UUID,
		// not the Player.
		new InvisibilityThread(event.getPlayer().getUniqueId());
	}
}
