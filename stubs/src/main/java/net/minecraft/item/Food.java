// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;

	private Food(int healing) {
		this.field_221470_a = healing;
	}

	public int func_221466_a() {
		return this.field_221470_a;
	}

	public static class Builder {
		private int field_221459_a;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221459_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			// Dropped here; the host keeps saturation.
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.field_221459_a);
		}
	}
}
