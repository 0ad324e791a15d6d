// Bukkit stand-in.
package org.bukkit.event.vehicle;

public class VehicleMoveEvent extends VehicleEvent {
	/**
	 * Takes only the vehicle, unlike Bukkit's constructor, which also takes from and to locations.
	 */
	public VehicleMoveEvent(org.bukkit.entity.Vehicle vehicle) { super(vehicle); }
}
