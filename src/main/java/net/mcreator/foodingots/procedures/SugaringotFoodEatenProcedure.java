/*
 * Gives the eating entity field_76424_c at amplifier 4 and two more effects at amplifier 1, all
 * for 255 ticks. executeProcedure reads the entity from the dependencies map and returns on a
 * missing or null value. It applies effects only to a LivingEntity.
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
public class SugaringotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public SugaringotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure SugaringotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level V, and 255 ticks is 12.75 seconds.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 255, 4, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
	}
}
