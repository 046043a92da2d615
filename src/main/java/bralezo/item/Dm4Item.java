/*
 * Item that, when used, spawns a Dm4Dimension portal at a position computed from the use context
 * if two checks allow it, and passes 1 to the stack's func_222118_a.
 */
package bralezo.item;

import bralezo.itemgroup.ArmorTabItemGroup;
import bralezo.world.dimension.Dm4Dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Dm4Item extends Item {
    /**
     * Set by Forge's ObjectHolder injection to the "magic_plus_:dm_4" item after registration, and
     * null before.
     */
    @ObjectHolder("magic_plus_:dm_4")
    public static final Item block = null;

    public Dm4Item() {
        super(new Item.Properties().func_200916_a(ArmorTabItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // This one pos is what both checks test and where the portal spawns: func_195995_a() moved
        // by func_177972_a with func_196000_l(), which the player check also receives.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            if (world.func_175623_d(pos)) {
                Dm4Dimension.portal.portalSpawn(world, pos);
            }
            // Runs even when func_175623_d(pos) was false and no portal appeared, as long as the
            // player check passed.
            itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.FAIL;
    }

}
