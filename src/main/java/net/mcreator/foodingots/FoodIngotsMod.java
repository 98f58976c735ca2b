/*
 * Constructing this class builds the element registry, which loads and sets up every tagged
 * element before the constructor returns; LOGGER is the logger the tests read procedure warnings
 * from.
 */
package net.mcreator.foodingots;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the mod loader constructs: it loads the mod's elements.
 */
@Mod("food_ingots")
public class FoodIngotsMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodIngotsMod.class);
	public final FoodIngotsModElements elements;

	public FoodIngotsMod() {
		elements = new FoodIngotsModElements();
	}
}
