/*
 * Puts a cooldown on bows whose display name matches the configured join bow. A shot adds the
 * shooter's name to the plugin's BowCooldown collection, and a delayed task removes it later;
 * shots made while the name is there are cancelled with a message.
 */
package me.EvraTro.Events;

import me.EvraTro.FireworkBow.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class OnBowShoot implements Listener {

	Main plugin;

	public OnBowShoot(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBowShoot(EntityShootBowEvent e) {
		if(e.getEntity() instanceof Player) {
			final Player player = (Player)e.getEntity();
			// The configured name has & turned into § colour codes, so it equals the name OnJoin
			// gave the bow.
			if(plugin.getConfig().getString("JoinItems.Bow.Name").replaceAll("&", "§").equals(e.getBow().getItemMeta().getDisplayName())) {
				if(player.hasPermission("fireworkbow.use")) {
					if(!(plugin.BowCooldown.contains(player.getName()))) {
						plugin.BowCooldown.add(player.getName());
						// The delay is read from Cooldown in server ticks, so 20 means about one
						// second.
						Bukkit.getServer().getScheduler().scheduleAsyncDelayedTask(plugin, new Runnable() {
							public void run() {
								plugin.BowCooldown.remove(player.getName());
							}
						}, plugin.getConfig().getInt("Cooldown"));
					}else if((plugin.BowCooldown.contains(player.getName()))){
						player.sendMessage(plugin.getConfig().getString("Messages.CooldownMessage").replaceAll("&", "§"));
						e.setCancelled(true);
					}
				}else {
					player.sendMessage(plugin.getConfig().getString("Messages.NoPermissionMessage").replaceAll("&", "§"));
				}
			}
		}

	}

}
