// Bukkit stand-in. Its main enables the plugin, then each player named joins and types /achievements.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final Map<UUID, Player> players = new HashMap<>();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Player getPlayer(UUID id) { return players.get(id); }
	/**
	 * Real Bukkit has no main method.
	 */
	public static void main(String[] names) {
		var plugin = new net.velvevik.achievement.Main();
		pluginManager.plugins.add(() -> "AchievementManager");
		plugin.onEnable();
		for(String name : names) {
			var player = new Player(name);
			players.put(player.getUniqueId(), player);
			pluginManager.callEvent(new org.bukkit.event.player.PlayerJoinEvent(player));
			plugin.command.executor.onCommand(player, plugin.command, "achievements", new String[0]);
		}
	}
}
