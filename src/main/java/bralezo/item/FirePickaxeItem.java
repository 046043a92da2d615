/*
 * Registers one pickaxe item, fire_pickaxe, built lazily by a supplier in elements.items. Its
 * inline IItemTier returns fixed constants, and the trailing empty braces form an anonymous
 * subclass with no added behaviour.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class FirePickaxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:fire_pickaxe")
	public static final Item block = null;
	public FirePickaxeItem(BraleZoModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the tier, the int 1, the float -3f and properties holding
		// SwordTabItemGroup.tab. Each supplier call builds a separate but identical tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("fire_pickaxe"));
	}
}
