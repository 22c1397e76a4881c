/*
 * Plugin entry point that loads the jail coordinates into static fields and registers PListener,
 * which reads those fields on each right-click.
 */
package telnevan.RealCops;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class RealCops extends JavaPlugin{
	/**
	 * Static so PListener reads them without the plugin instance.
	 */
	public static int locx = 32;
	public static int locy = 32;
	public static int locz = 32;
	Configuration config;
	
	public void onDisable() {
		System.out.println(this + " has been disabled");
	}
	public void onEnable() {
		config = getConfiguration();
		config.load();
		// Missing Jail keys keep the 32 initializers.
		locx = config.getInt("Jail.X", locx);
		locy = config.getInt("Jail.Y", locy);
		locz = config.getInt("Jail.Z", locz);
		// Writes the configuration back to its file after reading.
		config.save();
		System.out.println(this + " has been enabled");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT_ENTITY, new PListener(this), Event.Priority.Normal, this);
	}	
}
