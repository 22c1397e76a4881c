// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

public record World() {
	public Block getBlockAt(int x, int y, int z) { return new Block(new Location(this, x, y, z)); }
}
