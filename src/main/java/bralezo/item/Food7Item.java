/*
 * Defines a food item that, after it is eaten, runs ArmorSkill3Procedure with the eating entity.
 * The supplier queued in initElements defers building the item until it is called, and Forge later
 * sets the static field to the registered instance. func_77626_a returns 38 for every stack, and
 * func_77661_b returns UseAction.EAT.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.FoodTabItemGroup;
import bralezo.procedures.ArmorSkill3Procedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Food7Item extends BraleZoModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as food_7. It pairs with
	 * setRegistryName("food_7") further down, so renaming one means renaming both.
	 */
	@ObjectHolder("magic_plus_:food_7")
	public static final Item block = null;
	public Food7Item(BraleZoModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_7");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handles the finished use first, and its stack is what this method
			// returns. The procedure is then called with a one-entry map that holds only the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill3Procedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
