// Bukkit stand-in
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager extends ArrayList<PlayerListener> {
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
		// Event type and priority are ignored here.
		add(listener);
	}
}
