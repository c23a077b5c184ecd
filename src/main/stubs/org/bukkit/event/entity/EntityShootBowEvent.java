// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityShootBowEvent {
	Object entity;
	boolean cancelled;
	public EntityShootBowEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	/**
	 * The bow is whatever the shooter holds in slot 0; the cast throws ClassCastException for a
	 * non-Player entity.
	 */
	public org.bukkit.inventory.ItemStack getBow() { return ((org.bukkit.entity.Player) entity).getItemInHand(); }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
