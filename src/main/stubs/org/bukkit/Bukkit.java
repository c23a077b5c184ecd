// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	/**
	 * Shared singleton; getPluginManager and getScheduler return it too, so all calls use one
	 * listener list.
	 */
	static Bukkit server = new Bukkit();
	List<Object> listeners = new ArrayList<Object>();
	public static Player player;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getScheduler() { return this; }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }

	/**
	 * Invokes every declared one-parameter method of each registered listener whose parameter type
	 * accepts the event, in registration order; an invoke failure propagates and stops dispatch.
	 */
	public void callEvent(Object event) throws Exception {
		for(Object listener : listeners) {
			for(Method method : listener.getClass().getDeclaredMethods()) {
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public void scheduleAsyncDelayedTask(Object plugin, Runnable task, long delay) {
		// Delay counts ticks of 50 ms, so 20 runs the task about 1000 ms later.
		CompletableFuture.runAsync(task, CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS));
	}

	/**
	 * Enables the plugin, then replays one join and two bow shots by a player holding both
	 * permissions, and prints the held item's name plus messages.
	 */
	public static void main(String[] args) throws Exception {
		new me.EvraTro.FireworkBow.Main().onEnable();
		player = new Player("Steve", "fireworkbow.give", "fireworkbow.use");
		server.callEvent(new PlayerJoinEvent(player));
		server.callEvent(new EntityShootBowEvent(player));
		server.callEvent(new EntityShootBowEvent(player));
		System.out.println(player.getItemInHand().getItemMeta().getDisplayName() + player.messages);
	}
}
