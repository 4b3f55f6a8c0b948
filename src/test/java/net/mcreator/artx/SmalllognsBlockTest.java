/*
 * Tests SMALLLOGNS through its AXIS property: placement, rotation and the outline chosen for each
 * axis. The block is fetched once after StandInHost.load(), and every helper builds on its default
 * state. getShape is called with null level, position and context, so the shape must depend on the
 * state alone.
 */
package net.mcreator.artx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artx.block.SmalllognsBlock;
import net.mcreator.artx.init.ArtxModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.StandInHost;

class SmalllognsBlockTest {
	private static Block bundle;

	@BeforeAll
	static void load() {
		StandInHost.load();
		bundle = ArtxModBlocks.SMALLLOGNS.get();
	}

	private static BlockState along(Direction.Axis axis) {
		return bundle.defaultBlockState().setValue(SmalllognsBlock.AXIS, axis);
	}

	private static Direction.Axis axisAfter(Direction.Axis axis, Rotation rotation) {
		return along(axis).rotate(rotation).getValue(SmalllognsBlock.AXIS);
	}

	@Test
	void theAxisFollowsTheClickedFace() {
		// The axis follows the first direction of the context, EAST to X, UP to Y, SOUTH to Z,
		// while the second stays NORTH throughout.
		assertEquals(Direction.Axis.X, bundle.getStateForPlacement(new BlockPlaceContext(Direction.EAST, Direction.NORTH)).getValue(SmalllognsBlock.AXIS));
		assertEquals(Direction.Axis.Y, bundle.getStateForPlacement(new BlockPlaceContext(Direction.UP, Direction.NORTH)).getValue(SmalllognsBlock.AXIS));
		assertEquals(Direction.Axis.Z, bundle.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH, Direction.NORTH)).getValue(SmalllognsBlock.AXIS));
	}

	@Test
	void aQuarterTurnSwapsXAndZAndLeavesY() {
		// A quarter turn either way swaps X and Z; Y is untouched and a half turn leaves X as X.
		assertEquals(Direction.Axis.Z, axisAfter(Direction.Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, axisAfter(Direction.Axis.Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.Axis.Y, axisAfter(Direction.Axis.Y, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, axisAfter(Direction.Axis.X, Rotation.CLOCKWISE_180));
	}

	@Test
	void theOutlineFollowsTheAxis() {
		VoxelShape y = bundle.getShape(along(Direction.Axis.Y), null, null, null);
		VoxelShape x = bundle.getShape(along(Direction.Axis.X), null, null, null);
		VoxelShape z = bundle.getShape(along(Direction.Axis.Z), null, null, null);
		// The bottom half along Y, the west half along X, the south half along Z.
		assertEquals(0.5, y.max(Direction.Axis.Y));
		// Along Y the shape ends at 0.75 in Z rather than at 1.0.
		assertEquals(0.75, y.max(Direction.Axis.Z));
		assertEquals(0.5, x.max(Direction.Axis.X));
		// Along X it begins 0.25 above the floor rather than at 0.
		assertEquals(0.25, x.min(Direction.Axis.Y));
		assertEquals(0.5, z.min(Direction.Axis.Z));
		assertEquals(1.0, z.max(Direction.Axis.Z));
	}
}
