/*
 * Gives the entity that eats this ingot two effects at amplifier 0 for 255 ticks. A third,
 * field_76436_u, is also at amplifier 0 but lasts only 155 ticks. executeProcedure returns before
 * applying anything when the "entity" dependency is absent or null.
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
public class PoisonouspotatoingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public PoisonouspotatoingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key produces the warning; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonouspotatoingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 255, 0, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 0, false, false));
		// At 20 ticks per second, 155 ticks is 7.75 seconds.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 155, 0, false, false));
	}
}
