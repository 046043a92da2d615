/*
 * Builds one shared IArmorMaterial in initElements and queues four ArmorItem suppliers on
 * elements.items, one each for the HEAD, CHEST, LEGS and FEET slots. Every piece uses the same
 * texture rule and, from onArmorTick, hands the wearing player to
 * ArmorSkill3Procedure.executeProcedure in a one-entry map. The four static fields receive the
 * registered items through Forge's ObjectHolder injection, so they read null until registration
 * has run.
 */
package bralezo.item;

import java.util.HashMap;
import java.util.Map;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.procedures.ArmorSkill3Procedure;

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
public class EmeraldArmorItem extends BraleZoModElements.ModElement {
    @ObjectHolder("magic_plus_:emerald_armorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("magic_plus_:emerald_armorbody")
    public static final Item body = null;
    @ObjectHolder("magic_plus_:emerald_armorlegs")
    public static final Item legs = null;
    @ObjectHolder("magic_plus_:emerald_armorboots")
    public static final Item boots = null;

    public EmeraldArmorItem(BraleZoModElements instance) {
        super(instance, 235);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so every piece
        // shares this same material object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // func_188454_b() indexes a four-entry array, so it must yield 0 to 3 or an
                // ArrayIndexOutOfBoundsException is thrown. For example, index 2 gives 16 * 44 =
                // 704 and index 1 gives 15 * 44 = 660.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing rule but no multiplier, so index 1 returns 96 and index 3
                // returns 32.
                return new int[]{32, 96, 80, 32}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 20;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Gem3Item.block is read each time this method runs, not when the material is
                // built, so it sees whatever value that field holds at the moment of the call.
                return Ingredient.func_193369_a(new ItemStack(Gem3Item.block, 1));
            }

            // With Dist.CLIENT, Forge strips this method on a dedicated server, so server-side
            // code cannot call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emerald_armor";
            }

            public float func_200901_e() {
                return 3f;
            }
        };
        // Each lambda builds its ArmorItem only when the supplier is invoked, and a second
        // invocation would build another instance with the same registry name.
        this.elements.items.add(() ->
                new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // LEGS maps to layer 2 and every other slot to layer 1, so a HEAD slot
                        // yields "magic_plus_:textures/models/armor/newemerald__layer_1.png". The
                        // slot argument decides this, not the piece's own slot.
                        return "magic_plus_:textures/models/armor/newemerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Only the helmet calls super.onArmorTick before the procedure, while the
                        // body, legs and boots overrides run the procedure alone.
                        super.onArmorTick(itemstack, world, entity);
                        {
                            // The procedure receives only the wearing player, under the key "entity".
                            Map<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            // Runs on each onArmorTick call for this piece, so a player wearing
                            // the full set triggers the procedure four times, once per worn piece.
                            ArmorSkill3Procedure.executeProcedure(dependencies);
                        }
                    }
                }.setRegistryName("emerald_armorhelmet"));
        this.elements.items.add(() ->
                new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "magic_plus_:textures/models/armor/newemerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        {
                            Map<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            // Uses the same single-key map as the helmet, built fresh on every
                            // call so that nothing carries over between calls.
                            ArmorSkill3Procedure.executeProcedure(dependencies);
                        }
                    }
                }.setRegistryName("emerald_armorbody"));
        this.elements.items.add(() ->
                new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "magic_plus_:textures/models/armor/newemerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        {
                            Map<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            ArmorSkill3Procedure.executeProcedure(dependencies);
                        }
                    }
                }.setRegistryName("emerald_armorlegs"));
        this.elements.items.add(() ->
                new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "magic_plus_:textures/models/armor/newemerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        {
                            Map<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            ArmorSkill3Procedure.executeProcedure(dependencies);
                        }
                    }
                }.setRegistryName("emerald_armorboots"));
    }
}
