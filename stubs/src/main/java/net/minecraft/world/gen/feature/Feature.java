// Stand-in for Minecraft: a kind of world decoration; the vanilla ones the mod names.
package net.minecraft.world.gen.feature;

/**
 * Unlike the game's, these features place nothing and are registered nowhere; each is known only
 * by its name.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("field_227247_y_");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<IFeatureConfig> field_227246_s_ = new Feature<>("field_227246_s_");
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>("field_202301_A");
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>("field_202339_q");
	public static final Feature<IFeatureConfig> field_202318_R = new Feature<>("field_202318_R");
	public static final Feature<IFeatureConfig> field_202319_S = new Feature<>("field_202319_S");
	/** RANDOM_SELECTOR */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("field_202292_al");
	/** RANDOM_BOOLEAN_SELECTOR */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("field_202293_am");
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("field_202285_ae");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	@Override
	public String toString() {
		return name;
	}
}
