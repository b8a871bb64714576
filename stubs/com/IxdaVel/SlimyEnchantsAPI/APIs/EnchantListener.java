// Stand-in for SlimyEnchantsAPI's EnchantListener: a listener that belongs to a plug-in.
package com.IxdaVel.SlimyEnchantsAPI.APIs;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public abstract class EnchantListener implements Listener {
	private final Plugin plugin;

	public EnchantListener(Plugin plugin) { this.plugin = plugin; }

	public Plugin getListenerPlugin() { return plugin; }
}
