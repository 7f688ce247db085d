// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	private Food(int healing, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
		this.field_221473_d = canEatWhenFull;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return this.field_221470_a;
	}

	public static class Builder {
		private int field_221459_a;
		private float field_221460_b;
		private boolean field_221461_c;
		private boolean field_221462_d;
		private boolean field_221463_e;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221459_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221460_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.field_221459_a, this.field_221460_b, this.field_221461_c, this.field_221462_d, this.field_221463_e);
		}
	}
}
