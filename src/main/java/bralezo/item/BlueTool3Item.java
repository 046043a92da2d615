/*
 * Registers one shovel, named blue_tool_3, built by a supplier in initElements from an anonymous
 * IItemTier of fixed constants and properties tied to SwordTabItemGroup.tab. Its tier values match
 * blue_tool_1 and blue_tool_4. The @ObjectHolder field is bound to the registered instance.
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
public class BlueTool3Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:blue_tool_3")
	public static final Item block = null;
	public BlueTool3Item(BraleZoModElements instance) {
		super(instance, 159);
	}

	public void initElements() {
		// ShovelItem takes two floats before the properties, 1f and -3.3F.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			// Each supplier call creates a new tier object with these constant returns. None of
			// them depend on state.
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
		}, 1f, -3.3F, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("blue_tool_3"));
	}

}
