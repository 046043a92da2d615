/*
 * Registers one shovel, named dead_metall_shovel. Its supplier in initElements builds a ShovelItem
 * from an anonymous constant IItemTier, 1f, -3f and SwordTabItemGroup.tab properties. The
 * @ObjectHolder field receives the registered item, and its tier matches the dead metal hoe and
 * pickaxe.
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
public class DeadMetallShovelItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:dead_metall_shovel")
	public static final Item block = null;
	public DeadMetallShovelItem(BraleZoModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		// A new tier object is created on each supplier call, and all six of its methods return
		// constants.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
		}).setRegistryName("dead_metall_shovel"));
	}

}
