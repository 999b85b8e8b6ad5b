package com.renbenia.spellcraft.Runnables;

import com.renbenia.spellcraft.Spells;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public class TauntRunnable implements Runnable {
    public Player p;
    public Item i;
    public int id;
	public void run() {
		// Within two blocks, or once the item is gone or in another world, the item becomes pickable at once and the task stops.
		if (i.isDead() || i.getWorld() != p.getWorld() || i.getLocation().distance(p.getLocation()) < 2) {
		    i.setPickupDelay(0);
			Spells.m.getServer().getScheduler().cancelTask(id);
		}
	}

}
