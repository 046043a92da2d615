/*
 * Checks the mod's biomes after loading: which biome Forge lists as a spawn biome and as a warm
 * biome, and the blocks and features they are built from. It also checks that Biome2's creature
 * spawns include the nine mod mobs, and that each mob's type creates its own entity.
 */
package bralezo.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bralezo.block.BiomeBlock2Block;
import bralezo.block.BiomeBlockBlock;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void setupMakesBiome2ASpawnBiomeAndAWarmBiomeOfWeight100() {
		// List equality means Biome2 must be the only spawn biome.
		assertEquals(List.of(Biome2Biome.biome), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(Biome2Biome.biome, warm.get(0).biome);
		assertEquals(100, warm.get(0).itemWeight);
	}

	@Test
	void biomesAreBuiltOnTheModsBlocksAndKeepTheirFeaturesInOrder() {
		// assertSame holds because the stub Block keeps one default state and func_176223_P
		// returns that same instance each time.
		assertSame(BiomeBlockBlock.block.func_176223_P(), ((SurfaceBuilderConfig) Biome1Biome.biome.settings.surfaceBuilderConfig).top);
		assertSame(BiomeBlock2Block.block.func_176223_P(), ((SurfaceBuilderConfig) Biome2Biome.biome.settings.surfaceBuilderConfig).top);
		assertEquals("the_end", Biome16Biome.biome.settings.parent);
		// Order counts, and the first vegetal feature must be Feature.field_227247_y_.
		assertEquals(8, Biome2Biome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertSame(Feature.field_227247_y_, Biome2Biome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature);
		// The first underground-ores feature must be a sphere replacement of radius 7 that targets
		// BiomeBlock2's state.
		SphereReplaceConfig disk = (SphereReplaceConfig) Biome2Biome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).config;
		assertEquals(7, disk.radius);
		assertTrue(disk.targets.contains(BiomeBlock2Block.block.func_176223_P()));
		assertEquals(2, Biome1Biome.biome.func_76747_a(EntityClassification.CREATURE).size());
	}

	@Test
	void biome2SpawnsTheNineCreaturesWhichEachCreateTheirOwnEntity() throws Exception {
		List<Biome.SpawnListEntry> spawns = Biome2Biome.biome.func_76747_a(EntityClassification.CREATURE);
		// Fifteen entries of weight 15 each; the loop checks nine of them, Mob13 to Mob21.
		assertEquals(15, spawns.size());
		assertTrue(spawns.stream().allMatch(entry -> entry.itemWeight == 15));
		List<EntityType<?>> spawned = spawns.stream().map(entry -> entry.entityType).collect(Collectors.toList());
		for (int n = 13; n <= 21; n++) {
			Class<?> element = Class.forName("bralezo.entity.Mob" + n + "Entity");
			// get(null) reads the static field named entity; NoSuchFieldException fails the test.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			// n / 10 and n % 10 split the number, so Mob13 must be registered as mob_1_3.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magic_plus_", "mob_" + n / 10 + "_" + n % 10)));
			assertTrue(spawned.contains(type));
			Entity entity = type.func_200721_a(new World());
			// The created entity's class must be nested in the MobNEntity class, and its type must
			// be the same instance.
			assertEquals(element, entity.getClass().getEnclosingClass());
			assertSame(type, entity.getType());
		}
	}
}
