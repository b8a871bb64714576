// Stand-in for SlimyEnchantsAPI's event that a player has become idle or active again.
package com.IxdaVel.SlimyEnchantsAPI.APIs.events;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class SlimyPlayerActivityEvent extends PlayerEvent {
	public enum ActivityType { ACTIVE, INACTIVE }

	private final ActivityType activity;

	public SlimyPlayerActivityEvent(Player player, ActivityType activity) {
		super(player);
		this.activity = activity;
	}

	public ActivityType getActivity() { return activity; }
}
