// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public Material type;
	public int amount;
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
