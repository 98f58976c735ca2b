/*
 * Applies potion effects to the entity under the "entity" dependency: one effect chosen by a
 * single random roll, then two fixed effects. The static executeProcedure works only from the map
 * passed in and keeps no state between calls.
 */
package net.mcreator.foodingots.procedures;

import java.util.Map;

import net.mcreator.foodingots.FoodIngotsMod;
import net.mcreator.foodingots.FoodIngotsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoodIngotsModElements.ModElement.Tag
public class SuspiciousstewingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public SuspiciousstewingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for one mapped to null; only a missing key
		// is logged, and both cases return without applying any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure SuspiciousstewingotFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// One roll in [0,1) walks the chain, so each branch's chance is its bound minus the one
		// before, e.g. 0.15 − 0.11 = 4%.
		double random = Math.random();
		if (random < 0.1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76436_u, 355, 0));
		} else if (random < 0.11) {
			// Only rolls in [0.1, 0.11) land here: a 1% chance.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 255, 0));
		} else if (random < 0.15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76440_q, 255, 0));
		} else if (random < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_189112_A, 255, 0));
		} else if (random < 0.35) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 255, 0));
		} else if (random < 0.45) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 555, 0));
		} else if (random < 0.55) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, 555, 0));
		} else if (random < 0.75) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 255, 0));
		} else if (random < 1) {
			// Math.random() is always below 1, so every roll from 0.75 up lands here, a 25%
			// chance.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 555, 0));
		} else if (random < 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 555, 0));
		}
		// Applied after the chain whatever the roll: 255 ticks at amplifier 1, non-ambient and
		// without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
	}
}
