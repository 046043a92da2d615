/*
 * Builds and registers one pickaxe item from a fixed anonymous IItemTier, and reaches the
 * registered instance through a static holder.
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
public class RainbowTool3Item extends BraleZoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the name
	 * set in initElements.
	 */
	@ObjectHolder("magic_plus_:rainbow_tool_3")
	public static final Item block = null;
	public RainbowTool3Item(BraleZoModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The pickaxe is only created when the supplier is called; 1 and -3.3f are the PickaxeItem
		// damage and speed arguments that follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("rainbow_tool_3"));
	}
}
