/*
 * Runs every ingot's procedure with a bad entity dependency and checks what FoodIngotsMod.LOGGER
 * records, through an appender that is attached before each test and detached after it.
 */
package net.mcreator.foodingots;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonMap;
import static net.minecraft.client.main.Main.eat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.Entity;

/** The check of the "entity" dependency that every procedure opens with. */
class DependencyCheckTest {
	private final List<String> logged = new ArrayList<>();
	/**
	 * Records each event as its level plus the formatted text, such as "WARN Failed to load ...",
	 * so an assertion compares whole lines in order.
	 */
	private final AbstractAppender appender = new AbstractAppender("DependencyCheckTest", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	static Stream<String> ingots() {
		// Takes the ingot names from IngotEffectsTest's first column, so both tests cover the same
		// procedures.
		return IngotEffectsTest.ingots().map(row -> (String) row.get()[0]);
	}

	@BeforeEach
	void captureLog() {
		// Log4j refuses events to an appender that is not started.
		appender.start();
		((Logger) FoodIngotsMod.LOGGER).addAppender(appender);
	}

	@AfterEach
	void releaseLog() {
		((Logger) FoodIngotsMod.LOGGER).removeAppender(appender);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ingots")
	void absentEntityWarnsNamingTheProcedure(String ingot) throws ReflectiveOperationException {
		// With no entity key, exactly one warning names the procedure; for example, Sugaringot
		// gives "...for procedure SugaringotFoodEaten!".
		eat(ingot, new HashMap<>());
		assertEquals(asList("WARN Failed to load dependency entity for procedure " + ingot + "FoodEaten!"), logged);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ingots")
	void nullEntityReturnsWithoutLogging(String ingot) throws ReflectiveOperationException {
		// A key that is present but null is treated apart from a missing key: nothing is logged.
		eat(ingot, singletonMap("entity", null));
		assertEquals(emptyList(), logged);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ingots")
	void entityThatIsNotLivingGetsNothing(String ingot) throws ReflectiveOperationException {
		// A plain Entity is not a LivingEntity, and nothing is logged for it.
		eat(ingot, singletonMap("entity", new Entity()));
		assertEquals(emptyList(), logged);
	}
}
