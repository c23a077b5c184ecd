// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	/**
	 * Each stack starts with its own empty meta, so getItemMeta never returns null unless
	 * setItemMeta stores null.
	 */
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
