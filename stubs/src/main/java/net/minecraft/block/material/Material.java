// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
