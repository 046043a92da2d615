/*
 * Registers a single edible item, food_1, built by a supplier added to elements.items. Its
 * properties take FoodTabItemGroup.tab, the value 32 and a food from fixed builder values. Only
 * the use action is overridden, so using it runs just the inherited behaviour.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.FoodTabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Food1Item extends BraleZoModElements.ModElement {
	/**
	 * Forge injects the food_1 item here; null before registration.
	 */
	@ObjectHolder("magic_plus_:food_1")
	public static final Item block = null;
	public Food1Item(BraleZoModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTabItemGroup.tab).func_200917_a(32).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Every stack reports the eat action, regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
