/*
 * Builds and registers one axe item from a fixed anonymous IItemTier, which can be reached
 * afterwards through a static holder field.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class RainbowToolItem extends BraleZoModElements.ModElement {
	/**
	 * Forge injects the item registered as rainbow_tool here; until then, or if the names
	 * disagree, it stays null.
	 */
	@ObjectHolder("magic_plus_:rainbow_tool")
	public static final Item block = null;
	public RainbowToolItem(BraleZoModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The axe is only created when the supplier runs; the tier matches RainbowTool3Item except
		// that func_200929_c gives 13f instead of 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("rainbow_tool"));
	}
}
