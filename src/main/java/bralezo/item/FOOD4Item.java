/*
 * Registers the edible item food_4, built lazily by a supplier in elements.items. Using it follows
 * the inherited func_77654_b path and then runs FOOD4FoodEatenProcedure with the entity, returning
 * the parent's stack.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.FoodTabItemGroup;
import bralezo.procedures.FOOD4FoodEatenProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class FOOD4Item extends BraleZoModElements.ModElement {
	/**
	 * Injected by Forge from the food_4 registry id; null before the item registers.
	 */
	@ObjectHolder("magic_plus_:food_4")
	public static final Item block = null;
	public FOOD4Item(BraleZoModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTabItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_4");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The eat action is returned no matter which stack is asked about.
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Keeping the parent's result in retval lets the procedure run afterwards while the
			// caller still receives exactly the stack the parent produced.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FOOD4FoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
