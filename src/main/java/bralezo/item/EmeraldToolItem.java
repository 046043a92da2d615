/*
 * Registers one PickaxeItem named "emerald_tool" in SwordTabItemGroup.tab, using an anonymous
 * IItemTier of constants equal to the shovel's and hoe's. Construction waits until the supplier
 * queued on elements.items is called.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.SwordTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class EmeraldToolItem extends BraleZoModElements.ModElement {
    /**
     * Injected by Forge with the "magic_plus_:emerald_tool" item once it is registered, and null
     * before that.
     */
    @ObjectHolder("magic_plus_:emerald_tool")
    public static final Item block = null;

    public EmeraldToolItem(BraleZoModElements instance) {
        super(instance, 162);
    }

    public void initElements() {
        // The first number after the tier is the int 1, where the axe and shovel pass the float
        // 1f. The second, -3.3f, matches the shovel's and the hoe's.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3.3f, new Item.Properties().func_200916_a(SwordTabItemGroup.tab)) {
        }.setRegistryName("emerald_tool"));
    }
}
