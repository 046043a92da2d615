/*
 * Checks the mod's swords and tools against the stub item classes: values they take from their
 * tiers, which items repair them, and which tool class each one is.
 */
package bralezo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.Launcher;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Material first, tool second. Item's default repair answer is false, so true needs the tool's
	 * own repair rule.
	 */
	static boolean repairs(Item material, Item tool) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void swordsAddTheirDamageToTheTiersAndRepairWithTheirMaterials() {
		SwordItem sword1 = (SwordItem) Sword1Item.block;
		assertEquals(3000, sword1.func_77612_l());
		assertEquals(35f, sword1.func_200894_d());
		assertEquals(6f, sword1.getAttackSpeed());
		assertEquals(20, sword1.getItemEnchantability());
		// Sword10 takes two different materials but not food; Sword20 does not take Gem3.
		assertTrue(repairs(Gem3Item.block, Sword10Item.block));
		assertTrue(repairs(Shard5Item.block, Sword10Item.block));
		assertFalse(repairs(Food1Item.block, Sword10Item.block));
		assertTrue(repairs(Items.field_151048_u, Sword11Item.block));
		assertTrue(repairs(Oreitem1Item.block, Sword12Item.block));
		assertTrue(repairs(OreItem2Item.block, Sword17Item.block));
		assertFalse(repairs(Gem3Item.block, Sword20Item.block));
		// Sword19 is an axe, so its damage is read through AxeItem.
		assertTrue(Sword19Item.block instanceof AxeItem);
		assertEquals(8f, ((AxeItem) Sword19Item.block).getAttackDamage());
	}

	@Test
	void toolsOfEachKindTakeUsesEfficiencyAndDamageFromTheirTier() {
		// Each cast fails the test with a ClassCastException if the item is not of the expected
		// kind.
		ToolItem axe = (AxeItem) BlueToolItem.block;
		assertEquals(3000, axe.func_77612_l());
		assertEquals(5f, axe.getEfficiency());
		assertEquals(8f, axe.getAttackDamage());
		ToolItem pickaxe = (PickaxeItem) RubyPickaxeItem.block;
		assertEquals(2000, pickaxe.func_77612_l());
		assertEquals(8f, pickaxe.getEfficiency());
		assertEquals(3f, pickaxe.getAttackDamage());
		ToolItem shovel = (ShovelItem) EmeraldTool2Item.block;
		assertEquals(3000, shovel.func_77612_l());
		assertEquals(10f, shovel.getEfficiency());
		assertEquals(3f, shovel.getAttackDamage());
		HoeItem hoe = (HoeItem) PurpleToolItem.block;
		assertEquals(1689, hoe.func_77612_l());
		// Harvest level 3, read from the hoe's tier.
		assertEquals(3, hoe.func_200891_e().func_200925_d());
		assertEquals(-3.3f, hoe.getAttackSpeed());
		assertEquals(1, hoe.func_77639_j());
	}
}
