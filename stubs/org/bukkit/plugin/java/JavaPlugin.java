// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	/**
	 * Each plugin gets its own server here.
	 */
	public Server server = new Server();
	public PluginDescriptionFile description = new PluginDescriptionFile();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public void onEnable() {}
	public void onDisable() {}
}
