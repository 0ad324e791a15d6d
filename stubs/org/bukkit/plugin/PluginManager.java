// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.vehicle.VehicleListener;

public interface PluginManager {
	/**
	 * Bukkit accepts any Listener and a Plugin here, not only VehicleListener and Object.
	 */
	void registerEvent(Event.Type type, VehicleListener listener, Event.Priority priority, Object plugin);
}
