// Stand-in for the game: a living entity, which keeps the status effects it is given.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Gives this entity the effect; a later instance of the same effect takes the earlier one's place. */
	public void func_195064_c(EffectInstance effect) {
		// The game merges a new effect with one already active; this stub replaces it.
		activeEffects.put(effect.getPotion(), effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}
}
