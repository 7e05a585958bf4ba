/*
 * An element with sort id 39 that adds the biome inigiadesert, built from a Biome.Builder when
 * registration calls the supplier.
 */
package net.mcreator.ridronedreborn.world.biome;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@RidronedrebornModElements.ModElement.Tag
public class InigiadesertBiome extends RidronedrebornModElements.ModElement {
	public InigiadesertBiome(RidronedrebornModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Uses the same surface builders, colour values and final argument as InigiataigaBiome;
		// only the rain type NONE, the category DESERT and the four float settings differ.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f).func_205420_b(0.05f)
				.func_205414_c(2f).func_205417_d(0f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)) {
		}.setRegistryName("inigiadesert"));
	}
}
