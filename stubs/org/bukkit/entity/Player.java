// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getDisplayName, List<String> kit) implements Entity {
	public World getWorld() { return new World(); }
	/**
	 * Permission checks here only look for the name in the kit list, unlike Bukkit's permission
	 * system.
	 */
	public boolean hasPermission(String name) { return kit.contains(name); }
	public PlayerInventory getInventory() { return new PlayerInventory(kit); }
	public void sendMessage(String message) { System.out.println("to " + getDisplayName + ": " + message); }
	public void teleport(Location to) { System.out.println(getDisplayName + " is sent to " + to); }
}
