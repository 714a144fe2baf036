/*
 * Builds the list of mod elements: the constructor reads Forge's scan data for classes carrying
 * ModElement.Tag, creates each one, sorts them by sortid and lets each add suppliers to the shared
 * block and item lists. The mod class later drains those lists at registration and forwards setup
 * events through getElements, so every element is in place before either happens.
 */
package net.mcreator.shadowworldremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan data and keeps the blocks and items that the
 * elements add, as suppliers that run at registration.
 */
public class ShadowWorldRemakeModElements {
	/**
	 * Filled by the elements' initElements in sortid order; the mod's registry events call each
	 * supplier once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShadowWorldRemakeModElements() {
		try {
			// Only annotations found in this mod's own file are considered.
			ModFileScanData scanData = ModList.get().getModFileById("shadow_world_remake").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type, as each
					// element's constructor does; a tagged class that is not a ModElement throws
					// ClassCastException, which the catch below does not take.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts construction of
			// the whole registry.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order; the shadow dark
		// grass (50) comes before the shadow dirt (51) and queues its suppliers first.
		Collections.sort(elements);
		// Suppliers are only queued here; no block or item object exists until the registry events
		// call them.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, already sorted by sortid.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base of every element; elements run in the order of their sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowWorldRemakeModElements elements;
		protected final int sortid;

		public ModElement(ShadowWorldRemakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry's constructor after sorting; subclasses queue
		 * their block and item suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could at extreme sortid
			// values; comparing 50 with 51 gives -1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
