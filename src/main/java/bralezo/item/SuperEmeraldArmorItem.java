/*
 * Defines a four-piece armor set sharing one anonymous material. Each piece is queued in
 * elements.items as a supplier and picks its model texture from the slot it is drawn in. Unlike
 * the diamond set, no piece overrides onArmorTick, so wearing them runs only ArmorItem's own tick
 * logic. Forge's ObjectHolder fills the four static fields after registration, and they read null
 * until then.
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
public class SuperEmeraldArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Each holder id must equal the mod namespace plus the registry name given in the matching add
	 * call below, or the field is never filled.
	 */
	@ObjectHolder("magic_plus_:super_emerald_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:super_emerald_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:super_emerald_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:super_emerald_armorboots")
	public static final Item boots = null;

	public SuperEmeraldArmorItem(BraleZoModElements instance) {
		super(instance, 243);
	}

	public void initElements() {
		// A single instance, captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Uses the same per-slot bases as the diamond set, but scaled by 44: index 0 gives
				// 13*44=572 and index 2 gives 16*44=704. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled per-slot values, identical to the diamond material's.
				return new int[] { 2, 6, 5, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) leaves this method out of the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_emerald_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Only a supplier is stored, so each armor piece is constructed when the supplier is
		// called, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			// The result depends on the slot argument: LEGS gives superemerald_layer_2.png, and
			// any other slot gives superemerald_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superemerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_emerald_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superemerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_emerald_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superemerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_emerald_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superemerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_emerald_armorboots"));
	}
}
