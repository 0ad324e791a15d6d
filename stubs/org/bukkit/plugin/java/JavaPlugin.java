// Bukkit stand-in: the server sets server and dataFolder before it enables the plugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;

	public Server getServer() { return server; }

	public File getDataFolder() { return dataFolder; }

	public abstract void onEnable();

	public abstract void onDisable();
}
