/*
 * Gives the eating entity four status effects, all at amplifier 0 for 255 ticks. executeProcedure
 * takes the entity from the dependencies map and returns if it is absent or null. It then adds
 * each effect through func_195064_c when the entity is a LivingEntity.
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
public class GoldenappleingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public GoldenappleingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenappleingotFoodEaten!");
			return;
		}
		// The cast expects an Entity under this key; any other object type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 255 ticks runs 12.75 seconds.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 255, 0, false, false));
	}
}
