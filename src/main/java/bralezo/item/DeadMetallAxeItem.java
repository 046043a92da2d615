/*
 * Registers one axe, named dead_metall_axe, through a supplier in initElements. The supplier
 * builds an AxeItem from an anonymous constant IItemTier, 1f, -3f and SwordTabItemGroup.tab
 * properties. Its tier shares four values with the other dead metal tools, and the @ObjectHolder
 * field receives the registered item.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class DeadMetallAxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:dead_metall_axe")
	public static final Item block = null;
	public DeadMetallAxeItem(BraleZoModElements instance) {
		super(instance, 178);
	}

	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, where the hoe, pickaxe and shovel tiers of this set return 0f.
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("dead_metall_axe"));
	}

}
