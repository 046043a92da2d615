// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla(Material.field_151579_a);
	/** DIRT */
	public static final Block field_150346_d = vanilla(Material.field_151578_c);
	/** SAND */
	public static final Block field_150354_m = vanilla(Material.field_151578_c);
	/** GRAVEL */
	public static final Block field_150351_n = vanilla(Material.field_151578_c);
	/** END_STONE */
	public static final Block field_150377_bs = vanilla(Material.field_151578_c);
	/** OBSIDIAN */
	public static final Block field_150343_Z = vanilla(Material.field_151578_c);

	private static Block vanilla(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
