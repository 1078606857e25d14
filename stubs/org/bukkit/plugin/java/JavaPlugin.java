// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public final Command command = new Command();
	public void onEnable() {}
	public void onDisable() {}
	public String getName() { return getClass().getSimpleName(); }
	/**
	 * Ignores the name; Bukkit returns the plugin.yml command, or null.
	 */
	public Command getCommand(String name) { return command; }
}
