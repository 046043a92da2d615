/*
 * Registers one hoe item, fire_hoe, built by a supplier in elements.items from an inline IItemTier
 * of fixed constants. The empty anonymous subclass adds nothing to HoeItem.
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
public class FireHoeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:fire_hoe")
	public static final Item block = null;
	public FireHoeItem(BraleZoModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, a single float -3f and the properties. This tier returns 0f
		// from func_200929_c, and every run of the supplier makes a fresh tier with the same
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
		}.setRegistryName("fire_hoe"));
	}
}
