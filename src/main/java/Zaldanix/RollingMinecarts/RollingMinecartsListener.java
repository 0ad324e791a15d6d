/*
 * Applies the plugin's slow-when-empty flags to every minecart when it is created and again on
 * each move, so carts that already exist pick up the current flag values the next time they move.
 */
package Zaldanix.RollingMinecarts;

import org.bukkit.entity.Minecart;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleEvent;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.event.vehicle.VehicleMoveEvent;

public class RollingMinecartsListener extends VehicleListener
{
    /**
     * Static, so it holds the plugin of the most recently constructed listener.
     */
    public static RollingMinecarts plugin;
    public RollingMinecartsListener(RollingMinecarts instance)
    {
        plugin = instance;
    }

    public void onVehicleCreate(VehicleCreateEvent event)
    {
		CheckStatus(event);

    }
    
    public void onVehicleMove(VehicleMoveEvent event)
    {
        CheckStatus(event);
    }
    
    /**
     * The storage check must come first, because a StorageMinecart is also a Minecart and would
     * otherwise get the non-storage flag. Vehicles that are not minecarts, such as boats, are left
     * unchanged.
     */
    public void CheckStatus(VehicleEvent event)
    {
    	// Get the vehicle
		Vehicle vehicle = event.getVehicle();

			// Storage cart
			if( vehicle instanceof org.bukkit.entity.StorageMinecart)
			{	
				Minecart thisCart = (Minecart) vehicle;
				thisCart.setSlowWhenEmpty(plugin.StorageCartSlowDown);
			}
			// Non-storage cart
			else if(vehicle instanceof org.bukkit.entity.Minecart)
			{	
				Minecart thisCart = (Minecart) vehicle;
				thisCart.setSlowWhenEmpty(plugin.EmptyCartSlowDown);
					
			}

    	
    	
    }
}
