/*
 * Registers one pickaxe, named dead_metall_pickaxe, from a supplier in initElements. The supplier
 * combines an anonymous constant IItemTier with the integer 1, -3f and SwordTabItemGroup.tab
 * properties. The @ObjectHolder field holds the registered instance after Forge injects it.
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
public class DeadMetallPickaxeItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:dead_metall_pickaxe")
	public static final Item block = null;
	public DeadMetallPickaxeItem(BraleZoModElements instance) {
		super(instance, 177);
	}

	public void initElements() {
		// The tier returns the same constants as the hoe and shovel of this set. The argument
		// after it is the int 1 rather than 1f.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}).setRegistryName("dead_metall_pickaxe"));
	}

}
