// Stand-in for the Minecraft server: loads the plug-in that plugin.yml names, lets players join, dispatches commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final Map<UUID, Player> players = new LinkedHashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();

	public Server() throws ReflectiveOperationException {
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		// Each command key in plugin.yml gets a bare Command; Bukkit builds PluginCommand objects
		// carrying usage, aliases and permission.
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }
	public BukkitScheduler getScheduler() { return scheduler; }
	public Command getPluginCommand(String name) { return commands.get(name); }

	/**
	 * Players appear only through this method, which Bukkit's Server does not have.
	 */
	public Player join(String name) {
		Player player = new Player(name);
		players.put(player.getUniqueId(), player);
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}

	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		return command != null && command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
