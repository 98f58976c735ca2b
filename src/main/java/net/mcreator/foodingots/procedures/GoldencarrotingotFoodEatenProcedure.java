/*
 * Applies five status effects to the entity that eats this ingot, each lasting 555 ticks at
 * amplifier 1. The single static executeProcedure needs an "entity" dependency and does nothing
 * without it. With a non-living entity every instanceof guard fails, so nothing is applied either.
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
public class GoldencarrotingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public GoldencarrotingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 82);
	}

	/**
	 * Must be called with a dependencies map whose "entity" value is an Entity or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldencarrotingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 555 ticks is 27.75 seconds; amplifier 1 means level II.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 555, 1, false, false));
	}
}
