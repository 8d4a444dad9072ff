// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
	/**
	 * Always gives a new air block.
	 */
	public Block getBlockAt(int x, int y, int z) { return new Block(x, y, z); }
	public int getMaxHeight() { return 128; }
	public void playEffect(Location location, Effect effect, int id, int data) {}
}
