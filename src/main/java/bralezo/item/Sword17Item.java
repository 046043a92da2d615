/*
 * Registers one sword named "sword_1_7" in SwordTab1ItemGroup.tab, with SwordItem arguments 3 and
 * 2f. Its ingredient is built from OreItem2Item.block only.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTab1ItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Sword17Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:sword_1_7")
	public static final Item block = null;
	public Sword17Item(BraleZoModElements instance) {
		super(instance, 212);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OreItem2Item.block is read when this method runs, so it reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(OreItem2Item.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(SwordTab1ItemGroup.tab)) {
		}.setRegistryName("sword_1_7"));
	}
}
