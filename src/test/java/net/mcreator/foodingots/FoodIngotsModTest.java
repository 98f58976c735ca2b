/*
 * Loads the mod once, then checks the set-up order, read from each element's sortid and class
 * name, and checks that SweetPotion.potion was filled in.
 */
package net.mcreator.foodingots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.foodingots.potion.SweetPotion;

class FoodIngotsModTest {
	@Test
	void loadingSetsUpAllElementsInSortidOrder() {
		List<String> loaded = new ArrayList<>();
		for (FoodIngotsModElements.ModElement element : new FoodIngotsMod().elements.getElements())
			loaded.add(element.sortid + " " + element.getClass().getSimpleName());
		// The list must be in ascending sortid because getElements returns the list after it is
		// sorted; SweetPotion at 75 sits among the procedures.
		assertEquals(Arrays.asList("29 PoisonouspotatoingotFoodEatenProcedure", "41 GoldenappleingotFoodEatenProcedure",
				"53 RabbitingotFoodEatenProcedure", "58 SugaringotFoodEatenProcedure", "65 PufferfishingotFoodEatenProcedure",
				"67 RottenfleshingotFoodEatenProcedure", "75 SweetPotion", "76 HoneybottleingotFoodEatenProcedure",
				"78 HoneycombingotFoodEatenProcedure", "80 SuspiciousstewingotFoodEatenProcedure",
				"82 GoldencarrotingotFoodEatenProcedure", "85 GlisteringmelonsliceingotFoodEatenProcedure",
				"91 RabbitstewingotFoodEatenProcedure", "93 TropicalfishingotFoodEatenProcedure",
				"95 FermentedspidereyeingotFoodEatenProcedure"), loaded);
		// String.valueOf turns a potion that is still null into "null", so a skipped set-up fails
		// the comparison instead of throwing.
		assertEquals("food_ingots:sweet", String.valueOf(SweetPotion.potion));
	}
}
