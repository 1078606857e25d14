/*
 * Answers the achievements command by casting the sender to a Player and sending back one chat
 * line that concatenates the achievement manager's collection for that player's UUID.
 */
package net.velvevik.achievement.commands;

import achievement.lielamar.net.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Achievements implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		
		p.sendMessage("Achievements: " + Main.getAchievementManager().getAchievements(p.getUniqueId()));
		return true;
	}
	
}
