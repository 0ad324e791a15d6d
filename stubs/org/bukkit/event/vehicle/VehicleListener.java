// Bukkit stand-in.
package org.bukkit.event.vehicle;

public class VehicleListener {
	public void onVehicleCreate(VehicleCreateEvent event) {}

	public void onVehicleMove(VehicleMoveEvent event) {}
}
