/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one inline armor material.
 * Each piece runs ArmorSkillProcedure with the wearer on every armor tick. initElements builds the
 * material once and adds four item suppliers to the shared elements.items list, so the items are
 * only constructed when that list is consumed. Forge then fills the static fields below from the
 * registry names set on each item.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkillProcedure;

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
public class EnderArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Forge injects these from the registry once items with the matching ids exist. Until then, or
	 * if no such item registers, they stay null, so read them only after registration.
	 */
	@ObjectHolder("magic_plus_:ender_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:ender_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:ender_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:ender_armorboots")
	public static final Item boots = null;
	public EnderArmorItem(BraleZoModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and the entry is
				// scaled by 55, so index 2 gives 16 * 55 = 880. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from a one-item stack of Gem3Item.block, so it uses
				// whatever item that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1, so the
				// helmet draws newender__layer_1.png.
				return "magic_plus_:textures/models/armor/newender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick and carries only the wearer, under the key
					// entity. That is all ArmorSkillProcedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Each worn piece makes its own call per tick, so wearing all four pieces runs
					// the procedure four times each tick.
					ArmorSkillProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_armorhelmet"));
		// The chest, legs and feet suppliers repeat the helmet's texture and tick logic; only the
		// slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkillProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkillProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkillProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_armorboots"));
	}
}
