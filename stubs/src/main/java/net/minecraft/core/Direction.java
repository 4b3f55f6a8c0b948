// Stand-in for the game's Direction, written for artx: the six faces and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		// Opposite faces stand side by side in the declaration order.
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}
}
