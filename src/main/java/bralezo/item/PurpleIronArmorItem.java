/*
 * Registers a four-piece armor set with no per-tick behaviour. initElements builds one anonymous
 * armor material, and the four queued suppliers capture that same object, so every piece shares
 * its per-slot numbers, its 44 and 4 constants and its ingredient. Textures switch to layer 2 only
 * for the legs slot. Forge later fills the static fields with the registered pieces, matched by
 * name.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class PurpleIronArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Each holder name matches the registry name set on one supplier below. For example, legs
	 * pairs with purple_iron_armorlegs.
	 */
	@ObjectHolder("magic_plus_:purple_iron_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:purple_iron_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:purple_iron_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:purple_iron_armorboots")
	public static final Item boots = null;
	public PurpleIronArmorItem(BraleZoModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base for the slot's index by 55. Index 0 gives 13*55 = 715 and
				// index 2 gives 16*55 = 880. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled per-slot values by the same index rule. Index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches only a stack of Gem3Item.block. That field is read at call time, so its
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_iron_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Each supplier builds its piece on demand and names it before returning it, and all four
		// pass the same shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this yields
				// magic_plus_:textures/models/armor/purpleiron_layer_2.png. The head, chest and
				// feet slots all get layer_1.
				return "magic_plus_:textures/models/armor/purpleiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/purpleiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/purpleiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/purpleiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_iron_armorboots"));
	}
}
