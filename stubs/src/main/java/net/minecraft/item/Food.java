// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	/** getHealing: the food points it gives. */
	public int func_221466_a() {
		return healing;
	}

	/** getSaturation: the saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
