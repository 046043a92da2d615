/*
 * Registers a four-piece armor set for head, chest, legs and feet. initElements builds one
 * anonymous armor material and queues one supplier per piece, and all four suppliers capture that
 * same material object, so every piece shares its per-slot numbers and ingredient. Each piece
 * hands the wearing player to ArmorSkill1Procedure on every armor tick. Textures use layer 2 for
 * the legs slot and layer 1 for the other slots. Forge later fills the four static fields with the
 * registered pieces, matched by name.
 */
package bralezo.item;

import java.util.HashMap;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill1Procedure;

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
public class PurpleArmorArmorItem extends BraleZoModElements.ModElement {
	/**
	 * Each holder name must match the registry name set at the end of one of the suppliers below.
	 * For example, helmet pairs with purple_armor_armorhelmet.
	 */
	@ObjectHolder("magic_plus_:purple_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_plus_:purple_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("magic_plus_:purple_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magic_plus_:purple_armor_armorboots")
	public static final Item boots = null;
	public PurpleArmorArmorItem(BraleZoModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 44, with the base picked by the index from
				// func_188454_b. Index 1 gives 15*44 = 660 and index 3 gives 11*44 = 484. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the value straight from the array by the same index, with no multiplier.
				// Index 1 gives 48 and index 0 gives 16.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient matches a stack of either Gem3Item.block or BossItem2Item.block.
				// Both holder fields are read each time this method is called, so they must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1), new ItemStack(BossItem2Item.block, 1));
			}

			// Because of the client-only marker, this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2, and every other slot gets layer 1. For LEGS the
				// result is magic_plus_:textures/models/armor/newpurplearmor__layer_2.png.
				return "magic_plus_:textures/models/armor/newpurplearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before the procedure, which the other three
				// pieces do not.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The wearing player goes into a new map under the key "entity" on each tick.
					dependencies.put("entity", entity);
					ArmorSkill1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newpurplearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the same per-tick call as the helmet's, so each worn piece triggers
					// the procedure separately.
					ArmorSkill1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newpurplearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_armor_armorlegs"));
		// The boots supplier follows the same pattern: it builds the piece on demand and sets its
		// registry name on the new instance before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magic_plus_:textures/models/armor/newpurplearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorSkill1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_armor_armorboots"));
	}
}
