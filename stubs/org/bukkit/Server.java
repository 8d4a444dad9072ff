// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.event.player.PlayerListener;

public class Server {
	public PlayerListener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the other arguments.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) { this.listener = listener; }
	public Logger getLogger() { return Logger.getGlobal(); }
}
