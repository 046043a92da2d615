/*
 * Supplies the only biome in this set that is wired into world generation: after registration,
 * common setup marks it as a spawn biome and adds it to the WARM list with weight 100. Its
 * constructor sets the builder values and a mod block over a vanilla block as the surface. It also
 * adds five DefaultBiomeFeatures groups, eight vegetal-decoration features, two underground sphere
 * replacements and fifteen creature spawn entries, nine of them mod entities. On the client, three
 * methods return one constant.
 */
package bralezo.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import bralezo.BraleZoModElements;
import bralezo.block.BiomeBlock2Block;
import bralezo.entity.Mob13Entity;
import bralezo.entity.Mob14Entity;
import bralezo.entity.Mob15Entity;
import bralezo.entity.Mob16Entity;
import bralezo.entity.Mob17Entity;
import bralezo.entity.Mob18Entity;
import bralezo.entity.Mob19Entity;
import bralezo.entity.Mob20Entity;
import bralezo.entity.Mob21Entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Biome2Biome extends BraleZoModElements.ModElement {

	/**
	 * Read by init, and registry injection happens before common setup, so the field is non-null
	 * there as long as the registry name matches.
	 */
	@ObjectHolder("magic_plus_:biome_2")
	public static final CustomBiome biome = null;

	public Biome2Biome(BraleZoModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls need the registered instance from the holder, not a fresh CustomBiome, so
		// they belong in common setup.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative, so the biome's share depends on the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// Both int arguments are the same negative constant, and the string argument is this
			// biome's own id rather than the the_end used by the other elements.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.7f)
					.func_205420_b(0.7f).func_205414_c(0.7f)

					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-16724788).func_205413_b(-16724788)
					.func_205418_a("magic_plus_:biome_2")
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(
									BiomeBlock2Block.block.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("biome_2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth stock group is added only in this biome of the set.
			DefaultBiomeFeatures.func_222333_d(this);

			// Uses the same two features and placements as biome_1, but this first count is 6
			// instead of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(
									Placement.field_215017_c
											.func_227446_a_(new FrequencyConfig(
													6))));
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(
													4))));
			// ChanceConfig(4) applies to this feature and the next, which differ only in their
			// configuration field.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(4))));
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(4))));
			// Holds one random choice with chance 0.8f against the fallback given as the second
			// argument, placed with a base count of 3, an extra chance of 0.1 and 1 extra.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_227246_s_
															.func_225566_b_(
																	DefaultBiomeFeatures.field_226811_f_)
															.func_227227_a_(
																	0.8f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(
									Placement.field_215027_m
											.func_227446_a_(new AtSurfaceWithExtraConfig(
													3, 0.1f, 1))));
			// TwoFeatureChoiceConfig holds two configured features and one is picked per placement
			// attempt; FrequencyConfig(6) sets the number of attempts.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(
									new TwoFeatureChoiceConfig(
											Feature.field_202318_R
													.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
											Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(
									Placement.field_215015_a
											.func_227446_a_(new FrequencyConfig(
													6))));
			// Two more features under the same placement, with counts of 3 and 4.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(
													3))));
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(
													4))));
			// SphereReplaceConfig takes a state, radius 7, ySize 2 and a target list. Only blocks
			// matching one of the two listed states, the mod's surface block and the under-layer
			// block, are overwritten. It runs with a count of 4 in UNDERGROUND_ORES.
			func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(
											Blocks.field_150354_m.func_176223_P(),
											7,
											2,
											Lists.newArrayList(
													BiomeBlock2Block.block
															.func_176223_P(),
													Blocks.field_150346_d
															.func_176223_P())))
							.func_227228_a_(
									Placement.field_215016_b
											.func_227446_a_(new FrequencyConfig(
													4))));
			// Same shape with a different state, radius 6 and count 3, and a separate target list
			// built by its own newArrayList call.
			func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(
											Blocks.field_150351_n.func_176223_P(),
											6,
											2,
											Lists.newArrayList(
													BiomeBlock2Block.block
															.func_176223_P(),
													Blocks.field_150346_d
															.func_176223_P())))
							.func_227228_a_(
									Placement.field_215016_b
											.func_227446_a_(new FrequencyConfig(
													3))));
			// Every spawn entry uses weight 15 with groups of 1 to 5 under CREATURE, so all
			// fifteen types are equally weighted among themselves.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203097_aH, 15, 1,
							5));
			// These Mob*Entity.entity fields are read when the constructor runs, so each one must
			// already be set by then.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob16Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob15Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob14Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob13Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1,
							5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob17Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob18Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob19Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob20Entity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(Mob21Entity.entity, 15, 1, 5));
		}

		/**
		 * Client-only, so the method is absent on a dedicated server and common code must not call
		 * it. It ignores x and z and returns the same constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as the other two client-only methods, and the next method
			// does the same.
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16711681;
		}
	}
}
