/*
 * Has each ingot eaten by a fresh LivingEntity and compares the effects it ends with, as text, to
 * a table of expected effects for each ingot. The text is EffectInstance's toString. The order is
 * the order in which effects were first given, because the entity keeps them in a LinkedHashMap.
 * The mod is loaded once before all cases so that the Sweet effect exists. The suspicious stew
 * ingot adds one random effect, which is checked apart from the rest.
 */
package net.mcreator.foodingots;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.client.main.Main.eat;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

class IngotEffectsTest {
	/** The suspicious stew ingot's random bands, each shown with particles. */
	static final List<String> STEW_BANDS = asList("minecraft:poison level 1, 355 ticks, particles",
			"minecraft:weakness level 1, 255 ticks, particles", "minecraft:blindness level 1, 255 ticks, particles",
			"minecraft:unluck level 1, 255 ticks, particles", "minecraft:wither level 1, 255 ticks, particles",
			"minecraft:jump_boost level 1, 555 ticks, particles", "minecraft:night_vision level 1, 555 ticks, particles",
			"minecraft:strength level 1, 255 ticks, particles", "minecraft:regeneration level 1, 555 ticks, particles",
			"minecraft:slowness level 1, 555 ticks, particles");

	/** A game effect without particles. */
	static String effect(String name, int level, int ticks) {
		// Mirrors EffectInstance.toString for an instance without particles. The level is the
		// amplifier plus one, so effect("speed", 5, 255) stands for amplifier 4 and gives
		// "minecraft:speed level 5, 255 ticks, no particles".
		return "minecraft:" + name + " level " + level + ", " + ticks + " ticks, no particles";
	}

	static Stream<Arguments> ingots() {
		// The Sweet effect prints with the mod's own food_ingots namespace, from the name
		// SweetPotion gives it.
		String sweet = "food_ingots:sweet level 1, 555 ticks, no particles";
		// Each list is in first-given order. An effect given again shows once, with its last
		// instance, at the position where it was first given.
		return Stream.of(
				arguments("Fermentedspidereyeingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255),
						effect("poison", 1, 555), effect("night_vision", 1, 555), effect("nausea", 1, 255))),
				arguments("Glisteringmelonsliceingot", asList(effect("absorption", 2, 555), effect("resistance", 2, 555),
						effect("strength", 2, 555), effect("health_boost", 2, 555))),
				arguments("Goldenappleingot", asList(effect("absorption", 1, 255), effect("resistance", 1, 255),
						effect("instant_health", 1, 255), effect("speed", 1, 255))),
				arguments("Goldencarrotingot", asList(effect("absorption", 2, 555), effect("resistance", 2, 555),
						effect("strength", 2, 555), effect("health_boost", 2, 555), effect("night_vision", 2, 555))),
				arguments("Honeybottleingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255), sweet)),
				arguments("Honeycombingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255), sweet)),
				arguments("Poisonouspotatoingot", asList(effect("absorption", 1, 255), effect("resistance", 1, 255),
						effect("poison", 1, 155))),
				arguments("Pufferfishingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255),
						effect("poison", 1, 255))),
				arguments("Rabbitingot", asList(effect("absorption", 1, 255), effect("resistance", 1, 255),
						effect("jump_boost", 1, 255))),
				arguments("Rabbitstewingot", asList(effect("absorption", 4, 255), effect("resistance", 4, 255),
						effect("night_vision", 1, 555), effect("jump_boost", 5, 555))),
				arguments("Rottenfleshingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255),
						effect("hunger", 1, 155))),
				arguments("Sugaringot", asList(effect("speed", 5, 255), effect("absorption", 2, 255),
						effect("resistance", 2, 255))),
				// One of STEW_BANDS comes first.
				arguments("Suspiciousstewingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255))),
				arguments("Tropicalfishingot", asList(effect("absorption", 2, 255), effect("resistance", 2, 255),
						effect("water_breathing", 1, 555))));
	}

	@BeforeAll
	static void loadMod() {
		// Loads the mod so that SweetPotion.potion is set before any procedure runs.
		new FoodIngotsMod();
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ingots")
	void eaterGetsTheIngotsEffects(String ingot, List<String> expected) throws ReflectiveOperationException {
		// A new eater for each case, so no effect carries over from one ingot to the next.
		LivingEntity eater = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", eater);
		eat(ingot, dependencies);
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : eater.getActivePotionEffects())
			effects.add(effect.toString());
		// The stew's random band must come first and must be one of STEW_BANDS; removing it leaves
		// the fixed absorption and resistance effects to compare.
		if (ingot.equals("Suspiciousstewingot"))
			assertTrue(STEW_BANDS.contains(effects.remove(0)), "a random band's effect first");
		assertEquals(expected, effects);
	}
}
