// Stand-in for the Bukkit listener.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Bukkit's Listener declares no methods.
 */
public interface Listener {
	void onPlayerJoin(PlayerJoinEvent e);
}
