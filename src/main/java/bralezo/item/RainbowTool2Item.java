/*
 * Registers a single hoe on an anonymous tier returning 5000, 10f, 4f, 4 and 10. Its third value
 * is 4f, where the rainbow shovel has 5f. Only -3.3f follows the tier into the HoeItem
 * constructor. The queued supplier builds the item on demand, and Forge later fills the static
 * field under rainbow_tool_2.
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
public class RainbowTool2Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:rainbow_tool_2")
	public static final Item block = null;
	public RainbowTool2Item(BraleZoModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the lambda, so each supplier call gets its own instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("rainbow_tool_2"));
	}
}
