// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	static final Server server = new Server(new PluginManager());
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	/**
	 * Each call builds a new, unloaded Configuration, while Bukkit keeps one per plugin.
	 */
	public Configuration getConfiguration() { return new Configuration(new File("plugins/" + this + "/config.yml")); }
	public String toString() { return getClass().getSimpleName(); }
}
