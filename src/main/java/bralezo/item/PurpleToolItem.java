/*
 * Registers a single hoe on an anonymous tier whose six methods return constants. Unlike the
 * pickaxe and shovel elements, this one passes only -3.3f to the HoeItem constructor, with no
 * separate 1. The queued supplier builds the item on demand, and Forge later fills the static
 * field under purple_tool.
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
public class PurpleToolItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:purple_tool")
	public static final Item block = null;
	public PurpleToolItem(BraleZoModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other purple tools: 1689, 10f, 2f, 3 and 10.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1689;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("purple_tool"));
	}
}
