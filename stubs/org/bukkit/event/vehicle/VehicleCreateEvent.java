// Bukkit stand-in.
package org.bukkit.event.vehicle;

public class VehicleCreateEvent extends VehicleEvent {
	public VehicleCreateEvent(org.bukkit.entity.Vehicle vehicle) { super(vehicle); }
}
