/*
 * Defines a food item that, once eaten, passes the eating entity to ArmorSkill5Procedure.
 * initElements adds a supplier that builds the item only when the element collection calls it, and
 * Forge later sets the static field to the registered instance. For every stack the item returns
 * 38 from func_77626_a and UseAction.EAT from func_77661_b.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.FoodTabItemGroup;
import bralezo.procedures.ArmorSkill5Procedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Food6Item extends BraleZoModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as food_6. That name must stay in
	 * step with the setRegistryName call in the constructor.
	 */
	@ObjectHolder("magic_plus_:food_6")
	public static final Item block = null;
	public Food6Item(BraleZoModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_6");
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
			// The superclass result is worked out before the procedure runs and is returned
			// untouched. The procedure sees only the entity, which it gets under the key "entity"
			// in a map made fresh on each call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill5Procedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
