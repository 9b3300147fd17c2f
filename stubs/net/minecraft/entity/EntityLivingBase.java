package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/**
 * Stand-in for Minecraft's living entity, not the real class: the stacks in its hands and the
 * potion effects it was given.
 */
public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends even a repeat; the game merges same-kind effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return held.get(hand);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
