// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum Direction {
	DOWN(1, "down", Direction.Axis.Y),
	UP(0, "up", Direction.Axis.Y),
	NORTH(3, "north", Direction.Axis.Z),
	SOUTH(2, "south", Direction.Axis.Z),
	WEST(5, "west", Direction.Axis.X),
	EAST(4, "east", Direction.Axis.X);

	private static final Direction[] VALUES = values();
	private final int opposite;
	private final String name;
	private final Direction.Axis axis;

	Direction(int opposite, String name, Direction.Axis axis) {
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return VALUES[this.opposite];
	}

	/** Turned clockwise around the vertical axis (north, east, south, west). */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction.Axis func_176740_k() {
		return this.axis;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public static enum Axis implements Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public Direction.Plane func_176716_d() {
			return this == Y ? Direction.Plane.VERTICAL : Direction.Plane.HORIZONTAL;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	public static enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] facingValues;

		Plane(Direction[] facingValues) {
			this.facingValues = facingValues;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k().func_176716_d() == this;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(this.facingValues).iterator();
		}
	}
}
