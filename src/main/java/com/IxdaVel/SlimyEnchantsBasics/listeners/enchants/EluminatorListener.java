/*
 * Enchant listener tied to the plugin from SlimyEnchantsBasics.getPlugin(), with a player move
 * event handler and a static map from player UUID to Location that every instance shares.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerMoveEvent;

public class EluminatorListener extends EnchantListener{
	
	public EluminatorListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
	private static final HashMap<UUID, Location> lights = new HashMap<>();
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		throw new Error("Unresolved compilation problem: \n\tELUMINATOR cannot be resolved or is not a field\n");
	}
	
	
	
}
