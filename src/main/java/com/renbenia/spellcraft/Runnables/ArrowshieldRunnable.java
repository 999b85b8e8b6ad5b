/*
 * Repeating task that halts every arrow near a player on each run and ends itself after its run
 * budget, using id to cancel its own scheduling.
 */
package com.renbenia.spellcraft.Runnables;

import com.renbenia.spellcraft.Spells;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class ArrowshieldRunnable implements Runnable {
    /**
     * Runs left; the 500th call cancels the task but still halts nearby arrows once more.
     */
    int counter = 500;
    public Player p;
    public int id;
	public void run() {
	    counter--;
	    if (counter <= 0) {
	        Spells.m.getServer().getScheduler().cancelTask(id);
	        p.sendMessage(ChatColor.BLUE + "The protection fades...");
	    }
	    for (Entity e : p.getNearbyEntities(5, 5, 5)) {
	        if (e instanceof Arrow) {
	            e.setVelocity(new Vector(0, 0, 0));
	        }
	    }
	}
}
