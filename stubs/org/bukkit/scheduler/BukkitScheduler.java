// Stand-in for Bukkit's scheduler: runs repeating tasks on the server's ticks.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final Map<Integer, Runnable> tasks = new LinkedHashMap<>();
	private long currentTick;
	private int lastId;

	/**
	 * The plugin is ignored here; Bukkit rejects a null or disabled plugin.
	 */
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		long[] next = { currentTick + delay };
		tasks.put(++lastId, () -> {
			if (next[0] <= currentTick) {
				next[0] += period;
				task.run();
			}
		});
		return lastId;
	}

	public void cancelTask(int id) { tasks.remove(id); }

	public void tick(int ticks) {
		while (ticks-- > 0) {
			currentTick++;
			for (Integer id : new ArrayList<>(tasks.keySet())) {
				Runnable task = tasks.get(id);
				try {
					if (task != null) task.run();
				} catch (Throwable e) {
					e.printStackTrace(); //a task that throws is reported, the others go on
				}
			}
		}
	}
}
