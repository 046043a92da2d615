/*
 * Registers one shovel item in the SwordTabItemGroup tab from an anonymous tier of constants. The
 * tier is identical to the diamond hoe's and differs from the diamond axe's only in its third
 * method (0f against 4f). ObjectHolder sets block after super_diamond_shovel is registered.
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
public class SuperDiamondShovelItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:super_diamond_shovel")
	public static final Item block = null;

	public SuperDiamondShovelItem(BraleZoModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		// The empty braces after the constructor call create an anonymous ShovelItem subclass with
		// no added members, and that subclass is what gets registered.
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
		}.setRegistryName("super_diamond_shovel"));
	}
}
