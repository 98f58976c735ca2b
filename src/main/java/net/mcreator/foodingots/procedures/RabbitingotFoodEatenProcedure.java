/*
 * Grants three effects to the entity that eats this ingot, each at amplifier 0 for 255 ticks.
 * executeProcedure pulls the entity from the dependencies map and returns early on a missing or
 * null value. It applies effects only to a LivingEntity.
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
public class RabbitingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public RabbitingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the key is missing; a stored null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure RabbitingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 255 ticks lasts 12.75 seconds, and amplifier 0 is level I.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 255, 0, false, false));
	}
}
