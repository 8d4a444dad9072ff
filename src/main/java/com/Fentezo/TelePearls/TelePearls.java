/*
 * A Bukkit plugin that turns right-clicking while holding an ender pearl into an instant teleport.
 * On enable it registers an inner listener for player interact events. The listener picks a target
 * block, either the clicked block or the first non-air block within 100 blocks of sight. It then
 * searches upward for a two-block air gap, uses up one pearl and moves the player there, with
 * smoke at both ends.
 */
package com.Fentezo.TelePearls;

import java.util.List;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class TelePearls extends JavaPlugin {

	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new TPPL(), Event.Priority.Normal, this);
		this.getServer().getLogger().info("[" + getDescription().getName() + "] Enabled!");
	}

	@Override
	public void onDisable() {
		this.getServer().getLogger().info("[" + getDescription().getName() + "] Disabled!");
	}
	
	private class TPPL extends PlayerListener {
		@Override
		public void onPlayerInteract(PlayerInteractEvent event) {
			Action action = event.getAction();
			if(action != Action.RIGHT_CLICK_BLOCK && action != Action.RIGHT_CLICK_AIR)
				return;
			Player player = event.getPlayer();
			ItemStack hand = player.getItemInHand();
			if(hand.getType() != Material.ENDER_PEARL)
				return;
			int amount = hand.getAmount();
			Block target = null;
			if(action != Action.RIGHT_CLICK_BLOCK) {
				// With a null transparent set, the sight line passes through air, and the loop
				// below keeps the first solid block it hits.
				List<Block> bs = player.getLineOfSight(null, 100);
				if(bs == null || bs.isEmpty()) {
					player.sendMessage("Target to far away!");
					return;
				}
				for(Block b : bs)
					if(b != null && b.getType() != Material.AIR) {
						target = b;
						break;
					}
				if(target == null) {
					player.sendMessage("Target to far away!");
					return;
				}
			} else
				target = event.getClickedBlock();
			// The location is read before the coordinates change, so the first smoke plays where
			// the player stood and the player's facing carries over to the destination.
			Location loc = player.getLocation();
			World world = player.getWorld();
			int x = target.getX();
			int y = target.getY();
			int z = target.getZ();
			// Search upwards for two free blocks, giving up at the top of the world
			while(true) {
				// The search starts above the target: a target at y 64 first tests 65 and 66.
				// Reaching the height limit ends the search one block higher regardless.
				y++;
				if(world.getBlockAt(x, y, z).getType() == Material.AIR && world.getBlockAt(x, y+1, z).getType() == Material.AIR)
					break;
				if(y == world.getMaxHeight() - 1) {
					y++;
					break;
				}
			}
			world.playEffect(loc, Effect.SMOKE, 0, 4);
			loc.setX(x);
			loc.setY(y);
			loc.setZ(z);
			amount--;
			// A stack of one drops to zero, so the hand is cleared rather than left holding an
			// empty stack.
			if(amount <= 0)
				player.setItemInHand(null);
			else {
				hand.setAmount(amount);
				player.setItemInHand(hand);
			}
			player.teleport(loc);
			world.playEffect(loc, Effect.SMOKE, 0, 4);
		}
	}
}
