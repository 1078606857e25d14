// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Real ChatColor has many more constants.
	 */
	GOLD, WHITE;
	public String toString() { return this == GOLD ? "\u00a76" : "\u00a7f"; }
}
