// Stand-in for the game's start: it constructs the mod as the loader does, then has a new player
// eat each ingot named on the command line and prints the effects the player then has.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodingots.FoodIngotsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Main {
	/**
	 * The game's main starts the client; this one eats each named ingot and prints the effects.
	 */
	public static void main(String[] ingots) throws ReflectiveOperationException {
		new FoodIngotsMod();
		for (String ingot : ingots) {
			LivingEntity player = new LivingEntity();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			eat(ingot, dependencies);
			System.out.println(ingot + ":");
			for (EffectInstance effect : player.getActivePotionEffects())
				System.out.println("  " + effect);
		}
	}

	/** Calls the ingot's procedure as its food's eaten trigger does. */
	public static void eat(String ingot, Map<String, Object> dependencies) throws ReflectiveOperationException {
		Class.forName("net.mcreator.foodingots.procedures." + ingot + "FoodEatenProcedure")
				.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
	}
}
