/*
 * Runs the demo and checks the held item's display name and that exactly one cooldown message was
 * recorded.
 */
package me.EvraTro.FireworkBow;

import java.util.List;
import org.bukkit.Bukkit;

public class MainTest {
	public void testJoinGivesBowThatCoolsDown() throws Exception {
		Bukkit.main(null);
		assert "§6Firework Bow".equals(Bukkit.player.getItemInHand().getItemMeta().getDisplayName());
		assert List.of("§cYour bow is cooling down.").equals(Bukkit.player.messages);
	}
}
