/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet, all
 * sharing it. Each piece is built lazily through a supplier and picks its texture by slot. On
 * every armor tick, each piece hands the wearing player to ArmorSkill4Procedure under the key
 * "entity". Forge fills the four static holders with the registered pieces by id.
 */
package bralezo.item;

import java.util.HashMap;
import java.util.Map;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill4Procedure;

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
public class RubyArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Each holder id below pairs with one setRegistryName call in initElements; a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("magic_plus_:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:ruby_armorboots")
	public static final Item boots = null;
	public RubyArmorItem(BraleZoModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change to it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base from a fresh four-entry array at the slot's
				// func_188454_b index and multiplies it by 55, e.g. index 0 gives 13*55 = 715 and
				// index 2 gives 16*55 = 880; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Gem3Item.block is read on each call rather than when the material is created, so
				// it sees the holder after injection.
				return Ingredient
						.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The layer argument is ignored: only LEGS gets layer_2 and every other slot gets
				// layer_1, so this helmet resolves to newruby__layer_1.png.
				return "magic_plus_:textures/models/armor/newruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before the procedure; the other three pieces
				// skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map each tick carries only the player, and with all four pieces worn
					// the procedure runs four times a tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill4Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "magic_plus_:textures/models/armor/newruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill4Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "magic_plus_:textures/models/armor/newruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill4Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "magic_plus_:textures/models/armor/newruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill4Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
