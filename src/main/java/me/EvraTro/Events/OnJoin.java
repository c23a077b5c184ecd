/*
 * On each join, gives players who hold fireworkbow.give a bow and an arrow. Their names and lore
 * come from the config, with & turned into § colour codes. The bow's name is the one OnBowShoot
 * matches before it applies its cooldown.
 */
package me.EvraTro.Events;

import java.util.Arrays;

import me.EvraTro.FireworkBow.Main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class OnJoin implements Listener {
	
	Main plugin;
	
	public OnJoin(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		
		if(player.hasPermission("fireworkbow.give")) {
			
			ItemStack bow = new ItemStack(Material.BOW);
			ItemMeta bowmeta = bow.getItemMeta();
			bowmeta.setDisplayName(plugin.getConfig().getString("JoinItems.Bow.Name").replaceAll("&", "§"));
			bowmeta.setLore(Arrays.asList(plugin.getConfig().getString("JoinItems.Bow.Lore").replaceAll("&", "§")));
			// The true flag ignores level restrictions when adding Infinity, which lets the single
			// arrow be shot again and again.
			bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
			bow.setItemMeta(bowmeta);
			
			ItemStack arrow = new ItemStack(Material.ARROW);
			ItemMeta arrowmeta = arrow.getItemMeta();
			arrowmeta.setDisplayName(plugin.getConfig().getString("JoinItems.Arrow.Name").replaceAll("&", "§"));
			arrowmeta.setLore(Arrays.asList(plugin.getConfig().getString("JoinItems.Arrow.Lore").replaceAll("&", "§")));
			arrow.setItemMeta(arrowmeta);
			
			// Each item overwrites whatever is in its configured slot, so anything already there
			// is replaced on every join.
			player.getInventory().setItem(plugin.getConfig().getInt("JoinItems.Bow.Slot"), bow);
			player.getInventory().setItem(plugin.getConfig().getInt("JoinItems.Arrow.Slot"), arrow);
			
		}
		
	}
	
}
