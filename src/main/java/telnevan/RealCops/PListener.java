/*
 * When a player with the realcops.cop permission right-clicks another player while wearing all
 * four iron armor pieces and carrying a bow and a blaze rod, the clicked player is teleported to
 * the jail block and both players get a message. The jail position comes from the static
 * coordinates that RealCops loads on enable.
 */
package telnevan.RealCops;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerListener;

public class PListener extends PlayerListener {
	RealCops plugin;
	public PListener (RealCops instance) {
		plugin = instance;
	}
	
	@Override
	public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
		final Player plr = event.getPlayer();
		final Entity target = event.getRightClicked();
		// Rebuilt on every click from the current static fields, in the cop's own world, so e.g.
		// defaults give the block at (32, 32, 32).
		Location jail = plr.getWorld().getBlockAt(RealCops.locx, RealCops.locy, RealCops.locz).getLocation();
		// A cop must wear full iron armor; the bow is the gun and the blaze rod is the baton
		if (plr.hasPermission("realcops.cop")) {
			// Armor pieces are checked in order; any mismatch, like a missing permission, ends
			// silently with no message.
			if(plr.getInventory().getBoots().getType() == Material.IRON_BOOTS) {
				if(plr.getInventory().getChestplate().getType() == Material.IRON_CHESTPLATE) {
					if(plr.getInventory().getLeggings().getType() == Material.IRON_LEGGINGS) {
						if(plr.getInventory().getHelmet().getType() == Material.IRON_HELMET) {
							// Only the bow and blaze rod checks answer the cop with an error.
							if(plr.getInventory().contains(Material.BOW, 1)) {
								if(plr.getInventory().contains(Material.BLAZE_ROD, 1)) {
									// A right-clicked non-player entity passes all checks but
									// nothing happens.
									if(target instanceof Player) {
										String name = ((Player) target).getDisplayName();
										target.teleport(jail);
										((Player) target).sendMessage(ChatColor.GOLD + "You were arrested. You better hope that you get set free.");
										plr.sendMessage(ChatColor.GREEN + "You caught " + name);
									}
								}
								else {
									plr.sendMessage(ChatColor.RED + "WHAT ARE YOU THINKING!!!!! you need a baton to arrest people.");
								}
							}
							else {
								plr.sendMessage(ChatColor.RED + "You don't have your gun on you! Are you crazy going after someone with out a gun?");
							}
						}
					}
				}
			}	
		}
	}
}
