/*
 * Registers one sword named "sword_1_0" in SwordTab1ItemGroup.tab, with its tier values from an
 * anonymous IItemTier. Its ingredient accepts either Gem3Item.block or Shard5Item.block, and the
 * static field receives the item once it is registered.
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
public class Sword10Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:sword_1_0")
	public static final Item block = null;
	public Sword10Item(BraleZoModElements instance) {
		super(instance, 202);
	}

	public void initElements() {
		// 3 and 5f go to SwordItem's attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1), new ItemStack(Shard5Item.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(SwordTab1ItemGroup.tab)) {
		}.setRegistryName("sword_1_0"));
	}
}
