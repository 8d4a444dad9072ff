/*
 * Drives the plugin's interact handler with a fake player holding two ender pearls and checks
 * where each right-click moves them.
 */
package com.Fentezo.TelePearls;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class TelePearlsTest {
	@Test
	public void landsOnTopOfTarget() {
		TelePearls plugin = new TelePearls();
		plugin.onEnable();
		PlayerInteractEvent event = new PlayerInteractEvent();
		Player player = event.player = new Player();
		ItemStack pearls = player.itemInHand = new ItemStack();
		pearls.type = Material.ENDER_PEARL;
		pearls.amount = 2;
		Block first = new Block(5, 1, 7), last = new Block(9, 1, 9);
		first.type = last.type = Material.STONE;
		player.sight = Arrays.asList(new Block(0, 3, 0), first, last);
		event.action = Action.RIGHT_CLICK_AIR;
		// This field is set only if onEnable registered a listener through the stub server.
		plugin.server.listener.onPlayerInteract(event);
		// The expected stand is one above the first stone block in sight, so y is 1 + 1.
		assertEquals("5.0 2.0 7.0", player.location.x + " " + player.location.y + " " + player.location.z);
		event.action = Action.RIGHT_CLICK_BLOCK;
		event.clickedBlock = last;
		plugin.server.listener.onPlayerInteract(event);
		// The second throw should use up the last pearl and empty the hand.
		assertEquals("9.0 null", player.location.x + " " + player.itemInHand);
	}
}
