/*
 * Queues suppliers for the dm_6 portal block and the dm_6 item in initElements. The block supplier
 * also keeps the created portal in a static field for later access.
 */
package bralezo.world.dimension;

import bralezo.BraleZoModElements;
import bralezo.item.Dm6Item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the dm_6 portal block and the Dm6Item that places it.
 */
@BraleZoModElements.ModElement.Tag
public class Dm6Dimension extends BraleZoModElements.ModElement {
	/**
	 * Set only by the block supplier when registerBlocks runs it. It is null before that.
	 */
	public static CustomPortalBlock portal = null;
	public Dm6Dimension(BraleZoModElements instance) {
		// Sortid 259 is the highest shown, so this element runs initElements and init last.
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The lambda's assignment fills portal. A second call would replace it with another new
		// block.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The item is named dm_6 here, on the new Dm6Item, before it reaches the item registry.
		elements.items.add(() -> new Dm6Item().setRegistryName("dm_6"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("dm_6_portal");
		}

		/**
		 * Uses the block it is called on. Via portal, that is the one handed to the registry.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
