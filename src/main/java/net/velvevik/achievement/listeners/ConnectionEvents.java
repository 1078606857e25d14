/*
 * Passes each joining player to the external achievement manager, first through inject and then by
 * awarding an achievement.
 */
package net.velvevik.achievement.listeners;

import achievement.lielamar.net.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ConnectionEvents implements Listener {

	@EventHandler
	public void join(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		Main.getAchievementManager().inject(p);
		
		// Awards, by the player's UUID, the achievement the manager finds under the name First
		// Login.
		Main.getAchievementManager().addAchievementToPlayer(p.getUniqueId(), Main.getAchievementManager().getAchievementByName("First Login"));
	}
	
}
