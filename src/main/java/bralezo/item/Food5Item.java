/*
 * Defines a food item that, once eaten, hands the eating entity to ArmorSkillProcedure.
 * initElements queues a supplier that builds the item only when it is called, and Forge later puts
 * the registered instance into the static field. For every stack the item returns a fixed 38 from
 * func_77626_a and UseAction.EAT from func_77661_b.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.FoodTabItemGroup;
import bralezo.procedures.ArmorSkillProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Food5Item extends BraleZoModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as food_5. The part after the
	 * colon must match the setRegistryName call below.
	 */
	@ObjectHolder("magic_plus_:food_5")
	public static final Item block = null;
	public Food5Item(BraleZoModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_5");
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
			// The superclass finishes the use first, and this method returns its stack as it is.
			// The procedure gets only the entity, never the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkillProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
