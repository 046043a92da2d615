/*
 * Supplies a custom biome element whose top surface layer is the default state of the mod's
 * BiomeBlockBlock over a vanilla block below. Besides the four stock DefaultBiomeFeatures groups,
 * the constructor adds three vegetal-decoration features and two creature spawn entries to the
 * biome it is building. As in the other elements, initElements only queues a factory and init is
 * empty, so nothing in this file adds the biome to BiomeManager.
 */
package bralezo.world.biome;

import com.google.common.collect.ImmutableList;

import bralezo.BraleZoModElements;
import bralezo.block.BiomeBlockBlock;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Biome1Biome extends BraleZoModElements.ModElement {

	@ObjectHolder("magic_plus_:biome_1")
	public static final CustomBiome biome = null;

	public Biome1Biome(BraleZoModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// BiomeBlockBlock.block is read here, so that field must be set before the supplier
			// runs, or the call on it throws a NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f)

					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(
									BiomeBlockBlock.block.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("biome_1");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// FrequencyConfig(4) gives this placement a count of 4, and the next call uses a
			// different placement with the same count.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(
									Placement.field_215017_c
											.func_227446_a_(new FrequencyConfig(
													4))));
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(
													4))));
			// The MultipleRandomFeatureConfig holds one choice with chance 0.1f, with its second
			// argument as the fallback feature. AtSurfaceWithExtraConfig(3, 0.1f, 1) means a base
			// count of 3, an extra chance of 0.1 and 1 extra.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202339_q
															.func_225566_b_(
																	DefaultBiomeFeatures.field_226815_j_)
															.func_227227_a_(
																	0.1f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(
									Placement.field_215027_m
											.func_227446_a_(new AtSurfaceWithExtraConfig(
													3, 0.1f, 1))));
			// Both entries go under CREATURE with weight 15 and groups of 1 to 5, so the two types
			// are weighted equally against each other.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1,
							5));
		}
	}
}
