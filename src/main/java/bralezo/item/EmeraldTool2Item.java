/*
 * Registers one ShovelItem named "emerald_tool_2" in SwordTabItemGroup.tab with a constant-valued
 * anonymous IItemTier, created only when the supplier added to elements.items runs.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class EmeraldTool2Item extends BraleZoModElements.ModElement {
    /**
     * Filled by Forge with the registered "magic_plus_:emerald_tool_2" item, and null until
     * registration.
     */
    @ObjectHolder("magic_plus_:emerald_tool_2")
    public static final Item block = null;

    public EmeraldTool2Item(BraleZoModElements instance) {
        super(instance, 163);
    }

    public void initElements() {
        // This tier matches the pickaxe's and hoe's value for value, and only the axe's
        // func_200929_c differs (7f against 2f here). Each run of the supplier makes a new tier
        // object.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
        }.setRegistryName("emerald_tool_2"));
    }
}
