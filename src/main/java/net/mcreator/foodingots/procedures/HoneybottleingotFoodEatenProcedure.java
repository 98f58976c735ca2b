/*
 * Gives the eating entity two vanilla effects at amplifier 1 for 255 ticks, plus
 * SweetPotion.potion at amplifier 0 for 555 ticks. executeProcedure reads the entity from the
 * dependencies map and returns early if it is missing or null.
 */
package net.mcreator.foodingots.procedures;

import java.util.Map;

import net.mcreator.foodingots.FoodIngotsMod;
import net.mcreator.foodingots.FoodIngotsModElements;
import net.mcreator.foodingots.potion.SweetPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoodIngotsModElements.ModElement.Tag
public class HoneybottleingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public HoneybottleingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning; a key holding null exits without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure HoneybottleingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		// This effect outlasts the two above: 555 ticks is 27.75 seconds against their 12.75.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SweetPotion.potion, 555, 0, false, false));
	}
}
