/*
 * Registers one AxeItem named "emerald_tool_1" in SwordTabItemGroup.tab, backed by an anonymous
 * IItemTier whose methods each return a fixed value. The axe is built only when the supplier
 * queued on elements.items is called.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class EmeraldTool1Item extends BraleZoModElements.ModElement {
    /**
     * Forge injects the registered "magic_plus_:emerald_tool_1" item here by reflection, and the
     * field reads null before then.
     */
    @ObjectHolder("magic_plus_:emerald_tool_1")
    public static final Item block = null;

    public EmeraldTool1Item(BraleZoModElements instance) {
        super(instance, 161);
    }

    public void initElements() {
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                // 7f is the only tier value that differs from the shovel, hoe and pickaxe tiers,
                // which return 2f here.
                return 7f;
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
        }, 1f, -3.4f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
        }.setRegistryName("emerald_tool_1"));
    }
}
