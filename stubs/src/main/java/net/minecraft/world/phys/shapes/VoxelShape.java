// Stand-in for the game's VoxelShape, written for artx: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;

public final class VoxelShape {
	/**
	 * Each box is minX, minY, minZ, maxX, maxY, maxZ. A set, since a union ignores order.
	 */
	final Set<List<Double>> boxes;

	VoxelShape(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.get(axis.ordinal())).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.get(axis.ordinal() + 3)).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	@Override
	public boolean equals(Object other) {
		// Compares the sets of boxes, while the game's VoxelShape keeps identity equality, so two
		// shapes equal here would not be equal in the game.
		return other instanceof VoxelShape shape && boxes.equals(shape.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
