// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

/**
 * Unlike Bukkit's, this class does not extend Event and takes no event type.
 */
public class VehicleEvent {
	private final Vehicle vehicle;

	public VehicleEvent(Vehicle vehicle) { this.vehicle = vehicle; }

	public Vehicle getVehicle() { return vehicle; }
}
