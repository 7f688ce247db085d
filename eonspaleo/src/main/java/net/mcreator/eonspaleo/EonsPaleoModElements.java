/*
 * Discovers the mod's content elements by annotation, builds and orders them, and holds the shared
 * supplier lists they fill for later registration.
 */
package net.mcreator.eonspaleo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each through its
 * {@code (EonsPaleoModElements)} constructor, sorts them by their sort number and runs their
 * {@code initElements}, which fill the block, item and entity supplier lists.
 */
public class EonsPaleoModElements {
	/**
	 * The lists hold suppliers rather than instances: entries are called only when the matching
	 * registry event runs, so adding to them creates no game objects.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept in ascending sortid order once the constructor finishes.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public EonsPaleoModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Annotations are matched by class name string, since scan data carries names,
					// not loaded classes.
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						// A tagged class that is not a ModElement subclass is skipped silently.
						// getConstructor(getClass()) needs a public constructor whose single
						// parameter is exactly EonsPaleoModElements.
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, a missing constructor or an
			// exception thrown inside one, stops loading instead of leaving a partial element set.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; with ids 6000 and 6001,
		// the 6000 element is sorted first.
		Collections.sort(elements);
		// initElements runs only after every element exists and is sorted, so suppliers land in
		// each list in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EonsPaleoModElements elements;
		/**
		 * Used only for ordering; smaller values come first.
		 */
		protected final int sortid;

		public ModElement(EonsPaleoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign directly and cannot overflow the way subtracting two
			// ids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
