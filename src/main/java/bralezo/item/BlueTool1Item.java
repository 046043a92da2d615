/*
 * Registers one hoe, named blue_tool_1, whose tier is an anonymous IItemTier returning fixed
 * constants. The supplier added in initElements builds the HoeItem from that tier, -3.3F and
 * properties tied to SwordTabItemGroup.tab. The @ObjectHolder field receives the registered
 * instance.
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
public class BlueTool1Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:blue_tool_1")
	public static final Item block = null;
	public BlueTool1Item(BraleZoModElements instance) {
		super(instance, 160);
	}

	public void initElements() {
		// HoeItem takes only one float before the properties.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			// The tier is built inside the supplier, so each call yields a separate IItemTier. It
			// returns the same constants as BlueTool3Item and BlueTool4Item.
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
		}, -3.3F, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("blue_tool_1"));
	}

}
