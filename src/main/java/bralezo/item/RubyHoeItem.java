/*
 * Registers one hoe item from fixed tier values, which can be reached through a static holder that
 * Forge fills under magic_plus_:ruby_hoe.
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
public class RubyHoeItem extends BraleZoModElements.ModElement {
	/**
	 * Stays null until injection and must agree with the registry name ruby_hoe set below.
	 */
	@ObjectHolder("magic_plus_:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(BraleZoModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// HoeItem gets no damage argument here, so only -3f follows the tier; the tier values
		// match RubyShovelItem's, while RubyPickaxeItem's differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
