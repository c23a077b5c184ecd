// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	public PlayerJoinEvent(Player player) { this.player = player; }
	/**
	 * This is null if the event was built with a null player.
	 */
	public Player getPlayer() { return player; }
}
