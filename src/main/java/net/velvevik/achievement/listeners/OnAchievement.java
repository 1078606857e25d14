/*
 * Announces each custom add-achievement event in chat to its player, with the achievement name in
 * gold.
 */
package net.velvevik.achievement.listeners;

import achievement.lielamar.net.listeners.custom.PlayerAddCustomAchievementEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class OnAchievement implements Listener {
	
	@EventHandler
	public void achievement(PlayerAddCustomAchievementEvent e) {
		Player p = Bukkit.getPlayer(e.getUUID());
		
		// getPlayer gives null when no online player has that UUID, so no message is sent.
		if(p == null) return;
		
		p.sendMessage("Unlocked achievement: " + ChatColor.GOLD + e.getAchievement().getName() + ChatColor.WHITE + "!");
	}
	
}
