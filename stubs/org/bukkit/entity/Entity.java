// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.util.Vector;

public interface Entity {
	Location getLocation();
	World getWorld();
	Server getServer();
	List<Entity> getNearbyEntities(double x, double y, double z);
	void setVelocity(Vector velocity);
	void setFallDistance(float distance);
	boolean isDead();
	void remove();
}
