// Stand-in for Minecraft: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** A config known only by its name. */
	class Named implements IFeatureConfig {
		private final String name;

		public Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
