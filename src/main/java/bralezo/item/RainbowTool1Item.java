/*
 * Registers a single shovel on an anonymous tier that returns 5000, 10f, 5f, 4 and 10. Those are
 * higher numbers than the purple shovel's for the first, third and fourth methods. 1 and -3.3f go
 * to the ShovelItem constructor. The queued supplier builds the item only when it is called, and
 * Forge later sets the static field to the item registered as rainbow_tool_1.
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
public class RainbowTool1Item extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:rainbow_tool_1")
	public static final Item block = null;
	public RainbowTool1Item(BraleZoModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on each run of the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("rainbow_tool_1"));
	}
}
