/*
 * Supplies a custom biome element that mirrors the one registered as biome_1_6 except for its top
 * surface state. A factory is queued in initElements, the registry fills the static holder, and
 * common setup is empty. Four DefaultBiomeFeatures groups are added after construction.
 */
package bralezo.world.biome;

import bralezo.BraleZoModElements;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Biome17Biome extends BraleZoModElements.ModElement {

	/**
	 * Injected by the registry once the CustomBiome below registers as biome_1_7; it is null
	 * before that, or for good if the names do not match.
	 */
	@ObjectHolder("magic_plus_:biome_1_7")
	public static final CustomBiome biome = null;

	public Biome17Biome(BraleZoModElements instance) {
		super(instance, 413);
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
			// In the SurfaceBuilderConfig only the first state, the top layer, differs, while the
			// under and underwater layers share one state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.3f)

					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("the_end")
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(
									Blocks.field_150343_Z.func_176223_P(),
									Blocks.field_150377_bs.func_176223_P(),
									Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("biome_1_7");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

		}
	}
}
