/*
 * Registers one pickaxe item in the SwordTabItemGroup tab from an anonymous constant tier. Its
 * values are larger than those of the other diamond tools: 3000, 20f, 4 and 20 against their 250,
 * 6f, 2 and 14. Forge's ObjectHolder sets block once super_diamond_pickaxe is registered.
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
public class SuperDiamondPickaxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:super_diamond_pickaxe")
	public static final Item block = null;

	public SuperDiamondPickaxeItem(BraleZoModElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		// PickaxeItem's first extra argument is an int, hence the plain 1 where the axe and shovel
		// pass 1f. A new tier instance is made on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("super_diamond_pickaxe"));
	}
}
