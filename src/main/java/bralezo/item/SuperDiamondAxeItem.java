/*
 * Registers one axe item in the SwordTabItemGroup tab. It is built from an anonymous tier whose
 * methods all return constants. Forge's ObjectHolder fills the static block field once an item
 * named super_diamond_axe is registered, and the field reads null until then.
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
public class SuperDiamondAxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:super_diamond_axe")
	public static final Item block = null;

	public SuperDiamondAxeItem(BraleZoModElements instance) {
		super(instance, 174);
	}

	public void initElements() {
		// A new tier object is created each time the supplier runs. The 1f and -3f after the tier
		// are AxeItem's two extra float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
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
		}.setRegistryName("super_diamond_axe"));
	}
}
