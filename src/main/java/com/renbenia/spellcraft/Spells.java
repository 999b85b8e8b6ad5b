/*
 * Turns a spell name into a Runnables task, fills in its targets and scheduler id, and repeats the
 * task every tick; onEnable must set m before any cast.
 */
package com.renbenia.spellcraft;

import com.renbenia.spellcraft.Runnables.*;

import org.bukkit.entity.*;

public class Spells {
	public static SpellCraft m;
	public static boolean cast(Player p, String spell) {
		switch (spell) {
		case "arrowshield":
			ArrowshieldRunnable a = new ArrowshieldRunnable();
			a.p = p;
			a.id = start(a);
			return true;
		case "featherfall":
			FeatherfallRunnable f = new FeatherfallRunnable();
			f.p = p;
			f.m = m;
			f.id = start(f);
			return true;
		case "summonwolf":
			LivingEntity e = near(p, LivingEntity.class);
			if (e == null) {
				return false;
			}
			SummonwolfRunnable s = new SummonwolfRunnable();
			s.e = e;
			s.w = p.getWorld().spawn(p.getLocation(), Wolf.class);
			s.id = start(s);
			return true;
		case "taunt":
			Item i = near(p, Item.class);
			if (i == null) {
				return false;
			}
			i.setPickupDelay(Integer.MAX_VALUE);
			TauntRunnable t = new TauntRunnable();
			t.p = p;
			t.i = i;
			t.id = start(t);
			return true;
		}
		return false;
	}
	static int start(Runnable r) {
		// A delay of 0 and a period of 1 run the task every tick from the next tick on, so the id
		// field is assigned before the first run.
		return m.getServer().getScheduler().scheduleSyncRepeatingTask(m, r, 0, 1);
	}
	static <T> T near(Player p, Class<T> c) {
		// Gives the first match within 10 blocks on each axis, or null; Bukkit leaves the player
		// out of this list.
		for (Entity e : p.getNearbyEntities(10, 10, 10)) {
			if (c.isInstance(e)) {
				return c.cast(e);
			}
		}
		return null;
	}
}
