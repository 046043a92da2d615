/*
 * Registers the item "sword_1_9" in SwordTab1ItemGroup.tab, built as an AxeItem instead of a
 * SwordItem.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTab1ItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Sword19Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:sword_1_9")
	public static final Item block = null;
	public Sword19Item(BraleZoModElements instance) {
		super(instance, 204);
	}

	public void initElements() {
		// AxeItem takes two float arguments here (1f and 1f), where the sword classes pass an int
		// and a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(SwordTab1ItemGroup.tab)) {
		}.setRegistryName("sword_1_9"));
	}
}
