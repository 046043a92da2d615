/*
 * Registers one axe item built from fixed tier values and exposes it through a static holder that
 * Forge fills by id.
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
public class RubyAxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BraleZoModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The axe is created only when the supplier runs; 1f and -3f follow the tier, and
		// func_200927_e returns 29 here against 10 in the rainbow tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
