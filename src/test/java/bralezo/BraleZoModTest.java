/*
 * Loads the mod once through Launcher before the tests run. The tests then check, against the live
 * Forge registries, that every tagged class became an element and that the elements are in
 * nondecreasing sortid order. They also check that the holders point at the registered items and
 * that sample items carry the tab labels their code gives them.
 */
package bralezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bralezo.item.BlueArmorItem;
import bralezo.item.BlueToolItem;
import bralezo.item.Dm1Item;
import bralezo.item.Food1Item;
import bralezo.item.Sword1Item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class BraleZoModTest {
	/**
	 * Shared by both tests. Neither test changes it, so the order in which they run does not
	 * matter.
	 */
	static BraleZoMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BraleZoMod) Launcher.load();
	}

	static Item item(String name) {
		// Looks the item up as magic_plus_:name, the namespace used by @Mod and by every
		// ObjectHolder string.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_plus_", name));
	}

	@Test
	void loadingCreatesEveryTaggedElementInSortOrderAndFillsTheHolders() {
		// Counts tags in the same scan result that BraleZoModElements walks, so the sizes match
		// only if every tagged class produced exactly one element.
		long tagged = ModList.get().getModFileById("magic_plus_").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(BraleZoModElements.ModElement.Tag.class.getName())).count();
		List<BraleZoModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Checks each adjacent pair with <=, so equal sortids pass. For example, 141, 142, 143 and
		// 144 for the four tabs all pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Pins the exact size of the item registry, so adding or removing any item changes this
		// expected count.
		assertEquals(109, ForgeRegistries.ITEMS.getValues().size());
		// assertSame checks identity, so each holder must be the very object in the registry, not
		// an equal one.
		assertSame(item("blue_armorhelmet"), BlueArmorItem.helmet);
		assertSame(item("blue_tool"), BlueToolItem.block);
		assertSame(item("sword_1"), Sword1Item.block);
		assertSame(item("food_1"), Food1Item.block);
		assertSame(item("dm_1"), Dm1Item.block);
	}

	@Test
	void itemsSitInTheTabsTheirCodeNames() {
		// Each expected string is the label passed to one ItemGroup constructor in the itemgroup
		// classes. dm_1 is expected to share the armor tab with blue_armorhelmet.
		assertEquals("tabarmor_tab", item("blue_armorhelmet").func_77640_w().func_78013_b());
		assertEquals("tabarmor_tab", item("dm_1").func_77640_w().func_78013_b());
		assertEquals("tabsword_tab", item("ruby_pickaxe").func_77640_w().func_78013_b());
		assertEquals("tabsword_tab_1", item("sword_1_9").func_77640_w().func_78013_b());
		assertEquals("tabfood_tab", item("food_1").func_77640_w().func_78013_b());
	}
}
