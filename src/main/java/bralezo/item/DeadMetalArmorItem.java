/*
 * Registers a four-piece armor set sharing one IArmorMaterial, one supplier per slot HEAD, CHEST,
 * LEGS and FEET, added to elements.items in initElements. Unlike the blue set, these pieces
 * override only getArmorTexture, so wearing them triggers no procedure. The @ObjectHolder fields
 * are bound to the registry names set on each supplier's item and stay null until registration.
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
public class DeadMetalArmorItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:dead_metal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:dead_metal_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:dead_metal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:dead_metal_armorboots")
	public static final Item boots = null;
	public DeadMetalArmorItem(BraleZoModElements instance) {
		super(instance, 240);
	}

	public void initElements() {
		// All four suppliers capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the blue set with a multiplier of 44 instead of 33;
				// index 0 gives 13 * 44 = 572, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a smaller per-slot table at the same index; index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the same Gem3Item.block as the blue set, read at call time.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_metal_armor";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem whose only override is the texture
		// lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/newdeadmetal__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/newdeadmetal__layer_2.png";
				// The LEGS slot gets the layer_2 path and every other slot gets layer_1, whatever
				// the stack or entity.
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("dead_metal_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/newdeadmetal__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/newdeadmetal__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("dead_metal_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/newdeadmetal__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/newdeadmetal__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("dead_metal_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/newdeadmetal__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/newdeadmetal__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
		}.setRegistryName("dead_metal_armorboots"));
	}

}
