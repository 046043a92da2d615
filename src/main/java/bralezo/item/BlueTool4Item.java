/*
 * Registers one pickaxe, named blue_tool_4. Its supplier in initElements builds a PickaxeItem from
 * an anonymous IItemTier of constants, the integer 1, -3.3F and SwordTabItemGroup.tab properties.
 * The @ObjectHolder field holds the registered item once Forge has injected it.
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
public class BlueTool4Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:blue_tool_4")
	public static final Item block = null;
	public BlueTool4Item(BraleZoModElements instance) {
		super(instance, 158);
	}

	public void initElements() {
		// The second argument is the int literal 1, not 1f as in the shovel and axe suppliers.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3.3F, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("blue_tool_4"));
	}

}
