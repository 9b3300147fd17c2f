package net.minecraft.potion;

/**
 * Stand-in for Minecraft's potion effect, not the real class: the kind, its duration in ticks
 * and its amplifier.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " (duration " + duration + ", amplifier " + amplifier + ")";
	}
}
