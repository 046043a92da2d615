/*
 * Checks the mod's armor against the stub game classes: a helmet's slot-based stats and textures,
 * that each registered armor item's texture exists for every slot, and that wearing a single piece
 * of each listed set gives that set's effect on the player's next tick. Launcher.load runs once
 * before any test.
 */
package bralezo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blueHelmetTakesDurabilityProtectionAndTexturesFromItsSlot() {
		ArmorItem helmet = (ArmorItem) BlueArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// The stub ArmorItem passes the material's durability for its slot to func_200918_c, so
		// the helmet's max damage is expected to be 11 × 33 = 363.
		assertEquals(11 * 33, helmet.func_77612_l());
		assertEquals(8, helmet.getDamageReduceAmount());
		assertEquals(2f, helmet.getToughness());
		assertEquals(10, helmet.getItemEnchantability());
		// This can only be true through the material's repair ingredient, since Item's default
		// repair answer is false.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet, 1), new ItemStack(Gem3Item.block, 1)));
		ItemStack stack = new ItemStack(helmet, 1);
		assertEquals("magic_plus_:textures/models/armor/superdiamondtwo__layer_1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals("magic_plus_:textures/models/armor/superdiamondtwo__layer_2.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyArmorTextureIsOnTheClasspath() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Item's default texture is null, so an armor item without its own texture fails
				// here with a NullPointerException rather than an assertion.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Cuts the 12-character "magic_plus_:" prefix by length to build the resource path
				// under assets.
				String path = "assets/magic_plus_/" + texture.substring("magic_plus_:".length());
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
		}
	}

	@Test
	void eachWornPieceGivesItsSetsEffectOnThePlayersTick() {
		// Array keys compare by identity, so Map.of sees no duplicate keys, but the order in which
		// the sets are visited is unspecified.
		Map<Item[], Effect> sets = Map.of(new Item[]{EnderArmorItem.helmet, EnderArmorItem.boots}, Effects.field_76424_c,
				new Item[]{PurpleArmorArmorItem.helmet, PurpleArmorArmorItem.body}, Effects.field_76420_g,
				new Item[]{BlueArmorItem.helmet, BlueArmorItem.legs}, Effects.field_76427_o,
				new Item[]{EmeraldArmorItem.helmet, EmeraldArmorItem.boots}, Effects.field_76422_e,
				new Item[]{RubyArmorItem.helmet, RubyArmorItem.body}, Effects.field_76428_l,
				new Item[]{SuperRubyArmorItem.helmet, SuperRubyArmorItem.legs}, Effects.field_76426_n,
				new Item[]{SuperDiamondArmorItem.helmet, SuperDiamondArmorItem.boots}, Effects.field_76429_m);
		sets.forEach((pieces, effect) -> {
			for (Item piece : pieces) {
				PlayerEntity player = wearing(piece);
				assertTrue(player.func_70644_a(effect), piece.getRegistryName().toString());
				assertEquals(60, player.func_70660_b(effect).func_76459_b());
			}
		});
		// Pieces from four other sets must give none of the seven effects.
		for (Item piece : new Item[]{DeadMetalArmorItem.helmet, FireArmorItem.body, PurpleIronArmorItem.legs, SuperEmeraldArmorItem.boots})
			for (Effect effect : sets.values())
				assertFalse(wearing(piece).func_70644_a(effect), piece.getRegistryName().toString());
	}

	/**
	 * Puts one piece in the armor list at its slot's index (feet 0 to head 3) and ticks once;
	 * PlayerEntity then calls onArmorTick on every non-empty armor slot. A non-armor item fails
	 * the cast.
	 */
	private static PlayerEntity wearing(Item piece) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.field_70460_b.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}
}
