// Bukkit stand-in: an empty slot holds air.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.List;
import org.bukkit.Material;

public record PlayerInventory(List<String> items) {
	ItemStack slot(Material piece) { return new ItemStack(items.contains(piece.name()) ? piece : Material.AIR); }
	public ItemStack getHelmet() { return slot(Material.IRON_HELMET); }
	public ItemStack getChestplate() { return slot(Material.IRON_CHESTPLATE); }
	public ItemStack getLeggings() { return slot(Material.IRON_LEGGINGS); }
	public ItemStack getBoots() { return slot(Material.IRON_BOOTS); }
	/**
	 * Each matching kit entry counts as one item, while Bukkit sums stack amounts.
	 */
	public boolean contains(Material type, int amount) { return Collections.frequency(items, type.name()) >= amount; }
}
