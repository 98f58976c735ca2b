/*
 * Each tagged class is built reflectively through a constructor that takes this registry, so an
 * element can hold it from the start. Only after all elements are built and sorted does each get
 * initElements, so an element's set-up can rely on every lower-sortid element already being set
 * up.
 */
package net.mcreator.foodingots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, constructs them, and
 * sets them up in ascending sortid order. ClassGraph does the annotation scan that the loader
 * does in the game.
 */
public class FoodIngotsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public FoodIngotsModElements() {
		// Only classes in the mod's package are scanned. A tagged class without a public
		// constructor taking FoodIngotsModElements fails with NoSuchMethodException, which is
		// wrapped below.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.foodingots").scan()) {
			for (ClassInfo tagged : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) tagged.loadClass().getConstructor(FoodIngotsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Sorting before the loop makes set-up follow sortid, so SweetPotion at 75 runs before the
		// honey bottle procedure at 76.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoodIngotsModElements elements;
		protected final int sortid;

		public ModElement(FoodIngotsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Sets the element up once the mod's elements are all constructed and sorted. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
