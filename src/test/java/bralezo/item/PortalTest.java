/*
 * Uses each dm_1 to dm_6 item on the top of a dirt block and checks the portal block placed above
 * it and the damage taken. It also checks the cases of a blocked spot, a player who may not edit,
 * and breaking after 64 uses.
 */
package bralezo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	/**
	 * Dirt goes at GROUND. Using its UP face should place the portal one block higher, at ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a new World with dirt at GROUND and puts one of the item in the main hand.
	 */
	static PlayerEntity holding(Item item) {
		World world = new World();
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * Clicks GROUND with the held item on the given face. Item's default func_195939_a would give
	 * PASS, so any other result comes from the mod's item.
	 */
	static ActionResultType use(PlayerEntity player, Direction face) {
		return player.getHeldItem(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, face));
	}

	@Test
	void eachPortalItemPlacesItsPortalInTheAirBesideTheFaceForOneDamage() {
		for (int n = 1; n <= 6; n++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_plus_", "dm_" + n));
			PlayerEntity player = holding(item);
			assertEquals(ActionResultType.SUCCESS, use(player, Direction.UP));
			assertEquals(new ResourceLocation("magic_plus_", "dm_" + n + "_portal"), player.field_70170_p.func_180495_p(ABOVE).func_177230_c().getRegistryName());
			assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void aBlockInFrontOfTheFaceStopsThePortalButNotTheDamage() {
		PlayerEntity player = holding(Dm1Item.block);
		// With ABOVE filled, the use still succeeds and still costs one damage, but the dirt must
		// stay.
		player.field_70170_p.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(player, Direction.UP));
		assertSame(Blocks.field_150346_d, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithNoChange() {
		PlayerEntity player = holding(Dm2Item.block);
		// With edit denied, PlayerEntity.func_175151_a returns false, so the use must fail, ABOVE
		// stays air and the stack takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(ABOVE));
		assertEquals(0, player.getHeldItem(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theItemBreaksAtItsSixtyFourthUse() {
		PlayerEntity player = holding(Dm3Item.block);
		// Uses the NORTH face; only the empty held stack after 64 uses is checked.
		for (int use = 0; use < 64; use++)
			use(player, Direction.NORTH);
		assertTrue(player.getHeldItem(Hand.MAIN_HAND).func_190926_b());
	}
}
