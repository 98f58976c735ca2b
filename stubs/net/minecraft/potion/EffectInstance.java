// Stand-in for the game: one status effect as an entity has it, for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return potion;
	}

	/** Amplifier 0 is level 1. */
	@Override
	public String toString() {
		// The game's toString uses another format; the tests depend on this one.
		return potion + " level " + (amplifier + 1) + ", " + duration + " ticks" + (ambient ? ", ambient" : "")
				+ (showParticles ? ", particles" : ", no particles");
	}
}
