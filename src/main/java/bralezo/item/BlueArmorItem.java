/*
 * Registers a four-piece armor set that shares one IArmorMaterial and, while a piece is worn,
 * hands the wearing player to ArmorSkill2Procedure from onArmorTick. initElements builds the
 * material once, then adds four item suppliers to elements.items, one each for HEAD, CHEST, LEGS
 * and FEET, each with its own registry name. The items are built only when a supplier is invoked,
 * so the @ObjectHolder fields stay null until registration has run and must not be read earlier.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill2Procedure;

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
public class BlueArmorItem extends BraleZoModElements.ModElement {
	@ObjectHolder("magic_plus_:blue_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:blue_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:blue_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:blue_armorboots")
	public static final Item boots = null;
	public BlueArmorItem(BraleZoModElements instance) {
		super(instance, 234);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so every value below applies to
		// each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table using slot.func_188454_b() as the
				// index, then multiplies it by 33; index 2 gives 16 * 33 = 528. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table with no multiplier, so index 1 yields 24
				// and index 0 yields 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Gem3Item.block each time it is called, so the result depends on what that
				// field holds at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem subclass and sets the registry name
		// on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_2.png";
				// The LEGS slot gets the layer_2 texture and every other slot gets layer_1. Both
				// paths are fixed strings that do not depend on the stack, entity or type
				// arguments.
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
			// For the helmet, the superclass tick runs first, then the player is passed on. Each
			// worn piece makes its own call to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and only the "entity" key is filled, so
					// the procedure gets neither the world nor the stack.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blue_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
			// Unlike the helmet, the chest piece does not call super.onArmorTick. It only sends
			// the player to ArmorSkill2Procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blue_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
			// The legs piece behaves like the chest piece: no superclass call, just the "entity"
			// map passed to ArmorSkill2Procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blue_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer0 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_1.png";
				String layer1 = "magic_plus_:textures/models/armor/superdiamondtwo__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer1 : layer0;
			}
			// The boots also skip super.onArmorTick and make their own call to the procedure on
			// every tick they are worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blue_armorboots"));
	}

}
