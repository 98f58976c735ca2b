/*
 * Gives the eating entity four effects of differing strength. Two run at amplifier 3 for 255
 * ticks, while field_76439_r at amplifier 0 and field_76430_j at amplifier 4 both run for 555
 * ticks. executeProcedure needs a non-null "entity" dependency and applies effects only when it is
 * a LivingEntity.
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
public class RabbitstewingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public RabbitstewingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure RabbitstewingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV, and the amplifier 4 further down is level V.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 3, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 3, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 555, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 555, 4, false, false));
	}
}
