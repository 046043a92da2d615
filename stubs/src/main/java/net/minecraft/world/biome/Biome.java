// Stand-in for Minecraft: a biome. It keeps the settings it is built with, its features by stage in
// the order added, and its spawns by classification; nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The game copies the builder's values into the biome, but this stub keeps the builder object
	 * itself, so changing the builder later changes what the biome reports.
	 */
	public final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Any builder is accepted, with unset fields left as null or zero, unlike Minecraft, which
	 * throws when a setting such as the surface builder, precipitation or category is missing.
	 */
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	/** getSpawns */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.getOrDefault(classification, List.of());
	}

	/** getGrassColor; the game reads it from a colour map, which the stand-in has not: white. */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double x, double z) {
		return 0xFFFFFF;
	}

	/** getFoliageColor; as getGrassColor. */
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		return 0xFFFFFF;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		public float downfall;
		public float depth;
		public float scale;
		public float temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor;
		public int waterFogColor;
		public String parent;
		public SurfaceBuilder<?> surfaceBuilder;
		public Object surfaceBuilderConfig;

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** parent: the biome this one is a variant of. */
		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		/** surfaceBuilder, with its config: the blocks of the surface layers. */
		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
