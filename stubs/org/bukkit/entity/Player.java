// Bukkit stand-in.
package org.bukkit.entity;
public record Player(String getName) implements org.bukkit.command.CommandSender {
	public java.util.UUID getUniqueId() { return java.util.UUID.nameUUIDFromBytes(getName.getBytes()); }
	/**
	 * Prints to standard output, where Bukkit sends to the player's chat.
	 */
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
