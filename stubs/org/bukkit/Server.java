// Bukkit stand-in: the server. Runs plug-in args[0] on one right-click a line of input:
// cop target [permission or item]...
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager) {
	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var words = in.nextLine().split(" ");
			var event = new PlayerInteractEntityEvent(new Player(words[0], List.of(words).subList(2, words.length)), new Player(words[1], List.of()));
			plugin.getServer().getPluginManager().forEach(listener -> listener.onPlayerInteractEntity(event));
		}
		plugin.onDisable();
	}
}
