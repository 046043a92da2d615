// Stand-in for Minecraft: where in a chunk a feature goes; the vanilla ones the mod names.
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's, these placements choose no positions; each is known only by its name.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("field_215015_a");
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("field_215016_b");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("field_215017_c");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("field_215018_d");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("field_215024_j");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("field_215027_m");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
