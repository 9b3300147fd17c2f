package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's effect table, not the real class: the one effect the mod names.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
}
