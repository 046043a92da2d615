/*
 * Builds one armor material and four armor pieces that share it: head, chest, legs and feet. Each
 * piece is queued as a supplier in the mod element's item list, so it is only created when that
 * list's suppliers are run. The static holder fields receive the registered items afterwards by
 * matching registry path. Every piece picks its texture by slot. On each armor tick while worn,
 * every piece passes the wearing player under the key "entity" to ArmorSkill5Procedure. Only the
 * helmet also runs the base ArmorItem tick first.
 */
package bralezo.item;

import java.util.HashMap;
import java.util.Map;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill5Procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class SuperRubyArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Forge fills this final field after registration with the item whose path matches the
	 * setRegistryName call below. Until then it stays null, and the three fields that follow work
	 * the same way.
	 */
	@ObjectHolder("magic_plus_:super_ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:super_ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:super_ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:super_ruby_armorboots")
	public static final Item boots = null;
	public SuperRubyArmorItem(BraleZoModElements instance) {
		super(instance, 237);
	}

	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and scales the entry by
				// 150. The index must fall in 0..3; for example, index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate four-entry array, unscaled; index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 60;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Gem3Item.block on each call rather than once at init, so the ingredient
				// uses whatever item that holder has by then.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda defers construction until the supplier is invoked, and the Properties place
		// the item in ArmorTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg-slot rendering uses layer 2 and every other slot uses layer 1; for example,
				// LEGS yields "magic_plus_:textures/models/armor/superruby_layer_2.png".
				return "magic_plus_:textures/models/armor/superruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure here, while the chest, legs and feet
				// pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built each tick and carries only the player, keyed "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill5Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/superruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill5Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/superruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill5Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/superruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill5Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_ruby_armorboots"));
	}
}
