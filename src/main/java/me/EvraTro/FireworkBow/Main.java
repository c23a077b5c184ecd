/*
 * Plugin entry point that registers the join and bow-shoot listeners on enable, passing itself so
 * both can reach BowCooldown.
 */
package me.EvraTro.FireworkBow;

import java.util.ArrayList;

import me.EvraTro.Events.OnBowShoot;
import me.EvraTro.Events.OnJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public ArrayList<String> BowCooldown = new ArrayList<String>();
	
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new OnJoin(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new OnBowShoot(this), this);
	}
	
}
