/*
 * Registers the Sweet effect as a mod element whose initElements fills the static potion field;
 * its sortid of 75 sets it up just before the honey ingot procedures at 76 and 78.
 */
package net.mcreator.foodingots.potion;

import net.mcreator.foodingots.FoodIngotsModElements;
import net.minecraft.potion.Effect;

/**
 * The mod's own Sweet effect, given by the honey bottle and honeycomb ingots. It is null until the
 * mod is loaded.
 */
@FoodIngotsModElements.ModElement.Tag
public class SweetPotion extends FoodIngotsModElements.ModElement {
	public static Effect potion = null;

	public SweetPotion(FoodIngotsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		potion = new Effect("food_ingots:sweet");
	}
}
