/*
 * Applies field_76444_x and field_76429_m at amplifier 1 for 255 ticks to the entity that eats
 * this ingot. It then adds SweetPotion.potion at amplifier 0 for 555 ticks. executeProcedure needs
 * the entity in its dependencies map and applies nothing unless that entity is a LivingEntity.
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
public class HoneycombingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public HoneycombingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns through FoodIngotsMod.LOGGER, while an entry mapped to null just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure HoneycombingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 1, false, false));
		// Amplifier 0 is level I, and 555 ticks lasts 27.75 seconds.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SweetPotion.potion, 555, 0, false, false));
	}
}
