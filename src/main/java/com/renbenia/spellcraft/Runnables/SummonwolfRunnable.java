/*
 * Repeating task that keeps a wolf targeting an entity and, once that entity dies, cancels itself
 * and removes the wolf.
 */
package com.renbenia.spellcraft.Runnables;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Wolf;

public class SummonwolfRunnable implements Runnable {
    public int id = 0;
    public Entity e;
    public Wolf w;
	public void run() {
	    // The cast needs e to be a LivingEntity.
	    w.setTarget((LivingEntity)e);
	    if (e.isDead()) {
	        w.getServer().getScheduler().cancelTask(id);
	        // Power 0 marks where the wolf vanishes.
	        w.getWorld().createExplosion(w.getLocation(), 0);
	        w.remove();
	    }
	}
}
