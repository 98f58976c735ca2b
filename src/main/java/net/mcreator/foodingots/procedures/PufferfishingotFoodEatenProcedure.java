/*
 * Applies three effects to the eating entity, all for 255 ticks: two at amplifier 1 and
 * field_76436_u at amplifier 0. executeProcedure reads the entity from the dependencies map and
 * stops early if it is absent or null.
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
public class PufferfishingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public PufferfishingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key triggers a warning, while a key mapped to null exits without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure PufferfishingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 255 ticks is 12.75 seconds, and amplifier 1 is level II.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 255, 0, false, false));
	}
}
