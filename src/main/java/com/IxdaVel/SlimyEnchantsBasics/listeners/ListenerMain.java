/*
 * Holds the plugin handed to the constructor in a public final field; it implements Listener but
 * declares no event handlers.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class ListenerMain implements Listener {
	public final Plugin plugin;

	public ListenerMain(Plugin plugin) {
		this.plugin = plugin;
		
	}

	
}
