/*
 * Registers one sword named "sword_2_0" in SwordTab1ItemGroup.tab, with SwordItem arguments 3 and
 * 2f.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTab1ItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Sword20Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:sword_2_0")
	public static final Item block = null;
	public Sword20Item(BraleZoModElements instance) {
		super(instance, 195);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// Returns Ingredient.field_193370_a directly, as sword_1_4, 1_5, 1_6, 1_8 and 1_9 also
			// do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(SwordTab1ItemGroup.tab)) {
		}.setRegistryName("sword_2_0"));
	}
}
