/*
 * Registers one pickaxe item in the SwordTabItemGroup tab from an anonymous constant tier. Its
 * tier differs from the other purple tools only in its third method, which returns 2f where the
 * hoe and shovel return 0f and the axe 7f. ObjectHolder sets block once super_purple_pickaxe is
 * registered.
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
public class SuperPurplePickaxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:super_purple_pickaxe")
	public static final Item block = null;

	public SuperPurplePickaxeItem(BraleZoModElements instance) {
		super(instance, 181);
	}

	public void initElements() {
		// The plain 1 is passed to PickaxeItem's int parameter, where the axe and shovel
		// constructors take 1f. A fresh tier is created on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("super_purple_pickaxe"));
	}
}
