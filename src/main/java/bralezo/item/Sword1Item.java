/*
 * Registers one sword named "sword_1" in SwordTab1ItemGroup.tab, with SwordItem arguments 3 and
 * 6f. Its ingredient is built from Gem3Item.block alone.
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
public class Sword1Item extends BraleZoModElements.ModElement {
	/**
	 * The holder path is sword_1, matching setRegistryName("sword_1") below, which is how Forge
	 * fills this field.
	 */
	@ObjectHolder("magic_plus_:sword_1")
	public static final Item block = null;
	public Sword1Item(BraleZoModElements instance) {
		super(instance, 209);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(SwordTab1ItemGroup.tab)) {
		}.setRegistryName("sword_1"));
	}
}
