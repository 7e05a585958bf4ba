/*
 * Gathers the mod's elements and the suppliers they declare. The constructor builds each tagged
 * element around this shared instance, sorts them, and then lets each add to the public lists.
 * RidronedrebornMod later drains those lists in its Register handlers.
 */
package net.mcreator.ridronedreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RidronedrebornModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in the host's scan data, then lets each, by sort id,
	 * add what it registers to the lists above.
	 */
	public RidronedrebornModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this class;
						// reflective failures are wrapped below, but a class that is not a
						// ModElement fails with ClassCastException.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Collections.sort is stable, so equal sort ids keep scan order; ids 2, 29 and 37 put
		// riding before purifiedstoneofrebirth and inigia in the items list.
		Collections.sort(elements);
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
		public @interface Tag {
		}

		protected final RidronedrebornModElements elements;
		protected final int sortid;

		public ModElement(RidronedrebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses the difference of the ids, e.g. 2 - 29 = -28, which sorts riding before
			// purifiedstoneofrebirth.
			return this.sortid - other.sortid;
		}
	}
}
