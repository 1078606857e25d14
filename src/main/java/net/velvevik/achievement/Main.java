/*
 * Enables the plugin only when a plugin named AchievementManager is loaded, then wires up the
 * achievements command and the join and achievement listeners.
 */
package net.velvevik.achievement;

import net.velvevik.achievement.commands.Achievements;
import net.velvevik.achievement.listeners.ConnectionEvents;
import net.velvevik.achievement.listeners.OnAchievement;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	@Override
    public void onEnable() {
    	super.onEnable();
    	instance = this;
    	
        boolean foundPlugin = false;
        // The name match ignores case, and the loop scans every plugin without stopping at a
        // match.
        for(Plugin p : Bukkit.getPluginManager().getPlugins()) if(p.getName().equalsIgnoreCase("AchievementManager")) foundPlugin = true;
        
        if(!foundPlugin) {
        	// Returning here leaves the command and both listeners unregistered when the
        	// dependency is missing.
        	Bukkit.getPluginManager().disablePlugin(this);
        	return;
        }

    	
    	registerCommands();
    	registerEvents();
    }
	
	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	
	private void registerCommands() {
		// Bukkit returns null here unless the plugin descriptor declares this command.
		getCommand("achievements").setExecutor(new Achievements());
	}
	
	private void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ConnectionEvents(), this);
		pm.registerEvents(new OnAchievement(), this);
	}
	
	
	public static Main getInstance() { return instance; }
	
}
