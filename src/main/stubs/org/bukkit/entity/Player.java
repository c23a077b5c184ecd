// Stand-in for the Bukkit API: a player is its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.inventory.ItemStack;

/**
 * Acts as its own inventory: getInventory returns itself, getItemInHand reads slot 0, and
 * sendMessage appends to messages.
 */
public class Player {
	String name;
	List<String> permissions;
	/**
	 * 36 slots; setItem outside 0 to 35 throws ArrayIndexOutOfBoundsException, and getItemInHand
	 * is null until slot 0 is set.
	 */
	ItemStack[] slots = new ItemStack[36];
	public List<String> messages = new ArrayList<String>();
	public Player(String name, String... permissions) { this.name = name; this.permissions = Arrays.asList(permissions); }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public Player getInventory() { return this; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public ItemStack getItemInHand() { return slots[0]; }
	public void sendMessage(String message) { messages.add(message); }
}
