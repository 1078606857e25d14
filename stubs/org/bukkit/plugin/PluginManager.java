// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
	public final List<Plugin> plugins = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();
	public List<Plugin> getPlugins() { return plugins; }
	public void disablePlugin(Plugin plugin) {}
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) {
		// Ignores @EventHandler, unlike Bukkit, which calls only annotated methods.
		for(var listener : listeners) for(var method : listener.getClass().getDeclaredMethods()) if(method.getParameterTypes()[0].isInstance(event)) {
			try { method.invoke(listener, event); } catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
