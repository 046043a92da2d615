/*
 * Eats foods through the stub Item and PlayerEntity and checks hunger, saturation, stack size, use
 * time and effects, then checks that a procedure given no entity prints one error line.
 */
package bralezo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bralezo.procedures.ArmorSkill4Procedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Sets the food level to 10 so each gain can be read off; func_77654_b makes the player add
	 * the food's stats and then shrinks the stack by one.
	 */
	static PlayerEntity eat(Item food, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().setFoodLevel(10);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		food.func_77654_b(stack, player.field_70170_p, player);
		return player;
	}

	@Test
	void eatingFeedsTheEaterUsesOneItemAndRunsTheFoodsProcedure() {
		ItemStack stack = new ItemStack(Food5Item.block, 3);
		PlayerEntity player = eat(Food5Item.block, stack);
		// 10 + 6 = 16, so Food5 gives 6 food points.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// The test expects saturation to start at 5 and grow by hunger × modifier × 2: 5 + 6 × 0.3
		// × 2 = 8.6.
		assertEquals(5f + 6 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6f);
		assertEquals(2, stack.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		// 38 ticks, where Item gives 32 to any food, so Food5 sets its own use time.
		assertEquals(38, Food5Item.block.func_77626_a(stack));
		PlayerEntity plain = eat(Food1Item.block, new ItemStack(Food1Item.block, 1));
		assertEquals(14, plain.func_71024_bL().func_75116_a());
		assertEquals(32, Food1Item.block.func_77626_a(new ItemStack(Food1Item.block, 1)));
		// Below the default stack size of 64 in Item.Properties.
		assertEquals(32, Food1Item.block.func_77639_j());
		for (Item food : new Item[]{FOOD2Item.block, FOOD3Item.block, FOOD4Item.block})
			assertEquals(200, eat(food, new ItemStack(food, 1)).func_70660_b(Effects.field_76444_x).func_76459_b());
		assertTrue(eat(Food6Item.block, new ItemStack(Food6Item.block, 1)).func_70644_a(Effects.field_76426_n));
		assertTrue(eat(Food7Item.block, new ItemStack(Food7Item.block, 1)).func_70644_a(Effects.field_76422_e));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Sends System.err into a buffer; finally restores it even if the procedure throws, so
		// later output is not swallowed.
		System.setErr(new PrintStream(printed, true));
		try {
			ArmorSkill4Procedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ArmorSkill4!", printed.toString().trim());
	}
}
