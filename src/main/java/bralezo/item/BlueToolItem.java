/*
 * Registers one axe, named blue_tool, from a supplier in initElements. The supplier combines an
 * anonymous constant IItemTier with 1f, -3.3F and SwordTabItemGroup.tab properties. The tier
 * matches the other blue tools except for one value, and the @ObjectHolder field receives the
 * registered item.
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
public class BlueToolItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:blue_tool")
	public static final Item block = null;
	public BlueToolItem(BraleZoModElements instance) {
		super(instance, 157);
	}

	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This returns 7f, where the other three blue tool tiers return 2f for the same
				// method.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3F, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("blue_tool"));
	}

}
