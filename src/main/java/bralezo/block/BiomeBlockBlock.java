/*
 * Declares one simple block element, biome_block. initElements queues a supplier that builds the
 * block during block registration, and Forge then injects the registered object into the holder.
 */
package bralezo.block;

import bralezo.BraleZoModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class BiomeBlockBlock extends BraleZoModElements.ModElement {
	/**
	 * Forge fills this final field reflectively after registration. It is null before then.
	 */
	@ObjectHolder("magic_plus_:biome_block")
	public static final Block block = null;
	public BiomeBlockBlock(BraleZoModElements instance) {
		// Sortid 197 places this element two steps before BiomeBlock2Block (199).
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(1f, 10f));
			// This path must match biome_block in the holder string, or the holder stays null.
			setRegistryName("biome_block");
		}
	}
}
