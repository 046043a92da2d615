/*
 * Registers one shovel item, fire_shovel, through a supplier in elements.items. Its tier is an
 * inline IItemTier that returns fixed constants, and the empty anonymous subclass changes nothing
 * in ShovelItem.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class FireShovelItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:fire_shovel")
	public static final Item block = null;
	public FireShovelItem(BraleZoModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the tier, the float 1f, the float -3f and properties holding
		// SwordTabItemGroup.tab. Each time the supplier runs, it builds a new but identical tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("fire_shovel"));
	}
}
