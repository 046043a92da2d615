/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material. Each piece is
 * queued in elements.items as a supplier and picks its model texture from the slot it is drawn in.
 * On every armor tick, each piece passes the wearing player to ArmorSkill6Procedure in a map keyed
 * "entity". The four static fields start null and are filled by Forge's ObjectHolder injection
 * once items with the matching registry names exist, so reading them before registration ends
 * yields null.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill6Procedure;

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
public class SuperDiamondArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus the registry name set at the end of the matching
	 * add call below; if the two differ, the field stays null.
	 */
	@ObjectHolder("magic_plus_:super_diamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:super_diamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:super_diamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:super_diamond_armorboots")
	public static final Item boots = null;

	public SuperDiamondArmorItem(BraleZoModElements instance) {
		super(instance, 239);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four bases, which is then scaled by 15: index 0
				// gives 13*15=195 and index 3 gives 11*15=165. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup as above, but unscaled: index 1 gives 6 and index 2 gives 5.
				return new int[] { 2, 6, 5, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Gem3Item.block is read each time this method runs, not when the material is
				// built, so the stack uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			// OnlyIn(CLIENT) removes this method from the class as loaded on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_diamond_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Adds a supplier rather than an item, so this ArmorItem subclass is constructed only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			// The choice depends on the slot argument, not on the piece's own slot: LEGS gives
			// superdiamond_layer_2.png, and any other slot gives superdiamond_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superdiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before the procedure; the other three
				// pieces do not call it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick, and the player under "entity" is its only
				// entry.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// All four pieces make this same call, so wearing several of them runs the
				// procedure once per worn piece each tick.
				ArmorSkill6Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superdiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill6Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamond_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superdiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill6Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamond_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/" + "superdiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSkill6Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamond_armorboots"));
	}
}
