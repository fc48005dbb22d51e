// Stand-in for the Bukkit join event.
package org.bukkit.event.player;

public interface PlayerJoinEvent {
	/**
	 * Bukkit returns a Player, not a String.
	 */
	String getPlayer();
}
