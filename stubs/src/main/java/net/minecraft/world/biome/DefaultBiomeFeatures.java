// Stand-in for Minecraft: the game's shared biome decorations. The stand-in generates no world, so the
// shared decorations that these methods add in the game are not kept; the configs are named tokens.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Each method here returns at once and leaves the biome it is given unchanged, whereas in
 * Minecraft each one adds its group of shared features to that biome.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226739_a_ = new IFeatureConfig.Named("field_226739_a_");
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig.Named("field_226792_b_");
	public static final IFeatureConfig field_226811_f_ = new IFeatureConfig.Named("field_226811_f_");
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig.Named("field_226815_j_");
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig.Named("field_226826_u_");
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig.Named("field_226831_z_");
	public static final IFeatureConfig field_226721_I_ = new IFeatureConfig.Named("field_226721_I_");
	public static final IFeatureConfig field_226722_J_ = new IFeatureConfig.Named("field_226722_J_");
	public static final IFeatureConfig field_226729_Q_ = new IFeatureConfig.Named("field_226729_Q_");
	public static final IFeatureConfig field_226730_R_ = new IFeatureConfig.Named("field_226730_R_");
	public static final IFeatureConfig field_226767_ab_ = new IFeatureConfig.Named("field_226767_ab_");
	public static final IFeatureConfig field_226768_ac_ = new IFeatureConfig.Named("field_226768_ac_");

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
