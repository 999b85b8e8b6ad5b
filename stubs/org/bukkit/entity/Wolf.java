// Bukkit stand-in.
package org.bukkit.entity;

public interface Wolf extends LivingEntity {
	void setTarget(LivingEntity target);
}
