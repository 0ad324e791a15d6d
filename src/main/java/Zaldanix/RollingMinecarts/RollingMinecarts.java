/*
 * Sets up a Bukkit plugin that, on enable, runs a config check and then registers a single
 * listener for vehicle creation and movement events. The listener reads the two public flags below
 * to decide how storage and non-storage minecarts behave when empty.
 */
package Zaldanix.RollingMinecarts;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RollingMinecarts extends JavaPlugin {
	
    /**
     * The listener is given this instance so that it can read the slow-down flags later.
     */
    private final RollingMinecartsListener	mListener	= new RollingMinecartsListener(this);
    
    Config config = new Config(this);
    
    /**
     * Java defaults both flags to false until something assigns them.
     */
    public boolean StorageCartSlowDown;
    public boolean EmptyCartSlowDown;
    
    Logger log = Logger.getLogger("Minecraft");
    
	@Override
	public void onEnable() 
	{
		// Config Check
		config.configCheck();
		
		// Register
		PluginManager pm = getServer().getPluginManager();
		// Both event types go to the same listener, which handles them identically.
		pm.registerEvent(Event.Type.VEHICLE_CREATE, this.mListener,	Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.VEHICLE_MOVE, this.mListener, Event.Priority.Normal, this);
		
		
		log.info("[RollingMinecarts] v0.1.3 enabled!");
	}
	
	@Override
	public void onDisable()
	{
        log.info("[RollingMinecarts] RollingMinecarts disabled");
	}

}
