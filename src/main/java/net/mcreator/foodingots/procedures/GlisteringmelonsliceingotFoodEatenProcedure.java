/*
 * Applies four status effects to the entity that eats this ingot, each for 555 ticks at amplifier
 * 1. executeProcedure reads the entity from the dependencies map and quits before applying any
 * effect if it is missing or null.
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
public class GlisteringmelonsliceingotFoodEatenProcedure extends FoodIngotsModElements.ModElement {
	public GlisteringmelonsliceingotFoodEatenProcedure(FoodIngotsModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; an explicit null value exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure GlisteringmelonsliceingotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails every one of these checks and gets nothing. 555 ticks is 27.75
		// seconds, and amplifier 1 is level II.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 555, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 555, 1, false, false));
	}
}
