/*
 * Stores the enabled plugin for Spells and passes each player's one-word command to Spells.cast as
 * the spell name.
 */
package com.renbenia.spellcraft;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SpellCraft extends JavaPlugin {
	public void onEnable() {
		Spells.m = this;
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console senders and wrong argument counts return false, which Bukkit answers with the
		// command's usage message.
		if (!(sender instanceof Player) || args.length != 1) {
			return false;
		}
		return Spells.cast((Player) sender, args[0]);
	}
}
