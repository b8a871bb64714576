// Stand-in for Bukkit's static gateway to the running stand-in server.
package org.bukkit;

import java.util.Collection;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	static Server server;

	public static Server getServer() { return server; }
	public static BukkitScheduler getScheduler() { return server.getScheduler(); }
	public static Player getPlayer(UUID uuid) { return server.players.get(uuid); }
	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
