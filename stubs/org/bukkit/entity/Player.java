// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class Player {
	public Location location = new Location();
	public ItemStack itemInHand;
	public List<Block> sight;
	public ItemStack getItemInHand() { return itemInHand; }
	public void setItemInHand(ItemStack item) { itemInHand = item; }
	/**
	 * Ignores both arguments and returns the preset list, unlike Bukkit.
	 */
	public List<Block> getLineOfSight(Object transparent, int maxDistance) { return sight; }
	public void sendMessage(String message) {}
	public Location getLocation() { return location; }
	public World getWorld() { return new World(); }
	public void teleport(Location location) { this.location = location; }
}
