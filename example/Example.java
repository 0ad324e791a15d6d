// Stand-in for the Bukkit server: runs the plugin on the data folder given, prints both carts' flags.
import Zaldanix.RollingMinecarts.RollingMinecarts;
import java.io.File;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.vehicle.*;

public class Example {
	public static void main(String[] args) {
		// The plain cart goes through the create listener and the storage cart through the move
		// listener, so each event type is tested on a different kind of cart.
		Minecart storage = new StorageMinecart(), cart = new Minecart();
		Map<Event.Type, VehicleListener> listeners = new EnumMap<>(Event.Type.class);
		RollingMinecarts plugin = new RollingMinecarts();
		// The server's PluginManager only files each listener under its event type, so a second
		// registration for the same type replaces the first.
		plugin.server = () -> (type, listener, priority, owner) -> listeners.put(type, listener);
		plugin.dataFolder = new File(args[0]);
		plugin.onEnable();
		// get gives null if onEnable registered nothing for this type, and this call then throws
		// NullPointerException.
		listeners.get(Event.Type.VEHICLE_CREATE).onVehicleCreate(new VehicleCreateEvent(cart));
		listeners.get(Event.Type.VEHICLE_MOVE).onVehicleMove(new VehicleMoveEvent(storage));
		// Both flags start true in the stub Minecart, so a false shows that a listener called
		// setSlowWhenEmpty(false).
		System.out.println(cart.slowWhenEmpty + " " + storage.slowWhenEmpty);
		plugin.onDisable();
	}
}
