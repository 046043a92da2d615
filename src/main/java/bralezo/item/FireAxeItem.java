/*
 * Registers one axe item, fire_axe, whose tier is an inline IItemTier that returns fixed
 * constants. A supplier in elements.items builds the axe with 1, -3f and properties carrying
 * SwordTabItemGroup.tab. The empty braces after the constructor make an anonymous subclass that
 * adds no behaviour.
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
public class FireAxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:fire_axe")
	public static final Item block = null;
	public FireAxeItem(BraleZoModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so each built axe has its own
		// tier instance with identical values.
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
		}, 1, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("fire_axe"));
	}
}
