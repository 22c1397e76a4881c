// Bukkit stand-in
package org.bukkit;

/**
 * Only a few of Bukkit's materials.
 */
public enum Material { AIR, BOW, BLAZE_ROD, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS }
