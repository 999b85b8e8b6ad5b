// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Abstract in this stub, unlike Bukkit's concrete Location class, which can be constructed
 * directly.
 */
public abstract class Location {
	public abstract Location subtract(double x, double y, double z);
	public abstract Block getBlock();
	public abstract double distance(Location o);
}
