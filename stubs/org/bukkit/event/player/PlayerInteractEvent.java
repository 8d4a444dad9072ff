// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Unlike Bukkit's class, extends no event type.
 */
public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Block clickedBlock;
	public Action getAction() { return action; }
	public Player getPlayer() { return player; }
	public Block getClickedBlock() { return clickedBlock; }
}
