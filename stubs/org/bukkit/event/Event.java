// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { VEHICLE_CREATE, VEHICLE_MOVE }

	/**
	 * Only Normal here; Bukkit also defines Lowest, Low, High, Highest and Monitor.
	 */
	public enum Priority { Normal }
}
