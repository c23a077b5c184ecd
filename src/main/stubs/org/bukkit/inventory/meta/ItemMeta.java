// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	/**
	 * Display name and lore stay null until set.
	 */
	String name;
	List<String> lore;
	List<Enchantment> enchants = new ArrayList<Enchantment>();
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
	/**
	 * Level and ignoreLimit are ignored; the enchantment is appended, duplicates included, and the
	 * call always returns true.
	 */
	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLimit) { return enchants.add(ench); }
}
