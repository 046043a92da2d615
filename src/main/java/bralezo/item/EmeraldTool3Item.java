/*
 * Registers one HoeItem named "emerald_tool_3" in SwordTabItemGroup.tab with the same constant
 * tier values as the shovel and pickaxe. The supplier added to elements.items builds it only when
 * called.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class EmeraldTool3Item extends BraleZoModElements.ModElement {
    /**
     * Forge's ObjectHolder injection sets this to the "magic_plus_:emerald_tool_3" item after
     * registration, and it is null before.
     */
    @ObjectHolder("magic_plus_:emerald_tool_3")
    public static final Item block = null;

    public EmeraldTool3Item(BraleZoModElements instance) {
        super(instance, 164);
    }

    public void initElements() {
        // HoeItem takes a single float, -3.3f, between the tier and the properties, where the axe,
        // shovel and pickaxe each pass two numbers.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
        }.setRegistryName("emerald_tool_3"));
    }
}
