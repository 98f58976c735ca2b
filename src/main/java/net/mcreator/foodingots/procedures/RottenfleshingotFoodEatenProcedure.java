/*
 * Applies two effects at amplifier 1 for 255 ticks to the entity that eats this ingot, plus
 * field_76438_s at amplifier 0 for 155 ticks. executeProcedure returns before applying anything if
 * the "entity" dependency is missing or null.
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
public class RottenfleshingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public RottenfleshingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gets a logged warning, while a key mapped to null gets a silent return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure RottenfleshingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		// 155 ticks is 7.75 seconds, shorter than the 12.75 seconds of the two effects above.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 155, 0, false, false));
	}
}
