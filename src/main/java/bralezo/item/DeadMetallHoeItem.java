/*
 * Registers one hoe, named dead_metall_hoe. Its supplier in initElements builds a HoeItem from an
 * anonymous constant IItemTier, -3f and SwordTabItemGroup.tab properties. The @ObjectHolder field
 * is bound to the registered item once Forge injects it.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class DeadMetallHoeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:dead_metall_hoe")
	public static final Item block = null;
	public DeadMetallHoeItem(BraleZoModElements instance) {
		super(instance, 180);
	}

	public void initElements() {
		// Unlike the other dead metal tools, only a single float, -3f, follows the tier here.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("dead_metall_hoe"));
	}

}
