// Stand-in for Minecraft: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
