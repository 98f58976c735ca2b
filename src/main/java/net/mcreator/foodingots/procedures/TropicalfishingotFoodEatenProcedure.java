/*
 * Gives the entity from the dependency map three fixed effects with no randomness: two for 255
 * ticks at amplifier 1 and one for 555 ticks at amplifier 0, all non-ambient and without
 * particles.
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
public class TropicalfishingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public TropicalfishingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure TropicalfishingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, since each call is guarded by the same type check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 555, 0, false, false));
	}
}
