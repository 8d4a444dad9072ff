// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	/**
	 * Starts as AIR; Bukkit's Block is an interface.
	 */
	public Material type = Material.AIR;
	int x, y, z;
	public Block(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Material getType() { return type; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
