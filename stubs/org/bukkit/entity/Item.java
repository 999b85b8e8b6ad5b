// Bukkit stand-in.
package org.bukkit.entity;

public interface Item extends Entity {
	void setPickupDelay(int delay);
}
