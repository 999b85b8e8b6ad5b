package com.renbenia.spellcraft;

import org.bukkit.plugin.java.JavaPlugin;

public class SpellCraft extends JavaPlugin {
}
