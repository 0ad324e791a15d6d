/*
 * Loads config.properties from the plugin's data folder and copies two boolean settings into
 * fields on the plugin; configCheck needs the data folder set before it runs.
 */
package Zaldanix.RollingMinecarts;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config
{
	private final RollingMinecarts plugin;

	public Config(RollingMinecarts instance)
	{
		plugin = instance;
	}

	public void configCheck()
	{
		Properties props = new Properties();
		try (FileReader reader = new FileReader(new File(plugin.getDataFolder(), "config.properties")))
		{
			props.load(reader);
		}
		catch (IOException e)
		{
			// A missing or unreadable file only logs a warning and leaves props empty.
			plugin.log.warning("[RollingMinecarts] " + e);
		}
		// A missing key gives null, and parseBoolean(null) is false; only "true", in any letter
		// case, gives true.
		plugin.StorageCartSlowDown = Boolean.parseBoolean(props.getProperty("StorageCartSlowDown"));
		plugin.EmptyCartSlowDown = Boolean.parseBoolean(props.getProperty("EmptyCartSlowDown"));
	}
}
