// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/** The host refuses a builder that misses any of the ten settings. */
	protected Biome(Biome.Builder builder) {
		// This counts keys, so parent must be set, even to null, and null values pass, while the
		// game needs nine non-null settings and no parent.
		if (builder.settings.size() < 10)
			throw new IllegalStateException("A biome needs all ten settings; it has only " + builder.settings.keySet());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		private final Map<String, Object> settings = new HashMap<>();

		private Builder set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return set("surfaceBuilder", new Object[]{surfaceBuilder, config});
		}

		public Builder func_205415_a(RainType rainType) {
			return set("precipitation", rainType);
		}

		public Builder func_205419_a(Category category) {
			return set("category", category);
		}

		public Builder func_205421_a(float depth) {
			return set("depth", depth);
		}

		public Builder func_205420_b(float scale) {
			return set("scale", scale);
		}

		public Builder func_205414_c(float temperature) {
			return set("temperature", temperature);
		}

		public Builder func_205417_d(float downfall) {
			return set("downfall", downfall);
		}

		public Builder func_205412_a(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}

		/** The id of the biome this one varies, or null. */
		public Builder func_205418_a(String parent) {
			return set("parent", parent);
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		TAIGA, DESERT
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
