/*
 * Repeating task that keeps clearing a player's fall distance so no fall damage builds up, until
 * they are over a non-air block.
 */
package com.renbenia.spellcraft.Runnables;

import com.renbenia.spellcraft.SpellCraft;

import org.bukkit.entity.Player;

public class FeatherfallRunnable implements Runnable {
    public int id = 0;
    public Player p;
    public SpellCraft m;
    public void run() {
        // Type id 0 is air; any other block below ends the task before the reset.
        if (p.getLocation().subtract(0, 1, 0).getBlock().getTypeId() != 0) {
            m.getServer().getScheduler().cancelTask(id);
            return;
        }
        p.setFallDistance(0);
    }
}
