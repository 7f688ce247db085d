// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum Direction {
	DOWN(0, 1, -1, "down", Direction.AxisDirection.NEGATIVE, Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.AxisDirection.POSITIVE, Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.AxisDirection.NEGATIVE, Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.AxisDirection.POSITIVE, Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.AxisDirection.NEGATIVE, Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.AxisDirection.POSITIVE, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] VALUES = values();
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Direction.AxisDirection axisDirection;
	private final Direction.Axis axis;
	private final int x, y, z;

	Direction(int index, int opposite, int horizontalIndex, String name, Direction.AxisDirection axisDirection, Direction.Axis axis, int x,
			int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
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

	public static enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int offset;

		AxisDirection(int offset) {
			this.offset = offset;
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
