package com.renbenia.spellcraft;

public class Spells {
	public static SpellCraft m;
}
