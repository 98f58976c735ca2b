/*
 * Grants five status effects to whatever entity eats this ingot. executeProcedure pulls the entity
 * out of the dependencies map and returns early when it is absent or null. Otherwise it passes one
 * EffectInstance after another to func_195064_c.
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
public class FermentedspidereyeingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public FermentedspidereyeingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// with no log and no effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure FermentedspidereyeingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance arguments are effect, ticks, amplifier, ambient and particles. At 20
		// ticks per second, 255 ticks is 12.75 seconds, and amplifier 1 is level II.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 555, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 555, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 255, 0, false, false));
	}
}
