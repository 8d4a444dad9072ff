// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * One constant each, unlike Bukkit's enums.
	 */
	public enum Type { PLAYER_INTERACT }
	public enum Priority { Normal }
}
