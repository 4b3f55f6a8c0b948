/*
 * Tests the two glass panes through shared helpers: checkPane covers placement, turning, mirroring
 * and pick-block, checkOutlineBranches the outline for each facing, and each test adds the
 * vertical reach that sets the panes apart. Both blocks are read through LowerGlassBlock.FACING,
 * so the upper pane must use that same property. Shapes and pick-block are called with null
 * arguments, so they must work from the state alone.
 */
package net.mcreator.artx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artx.block.LowerGlassBlock;
import net.mcreator.artx.init.ArtxModBlocks;
import net.mcreator.artx.init.ArtxModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.StandInHost;

class GlassBlocksTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static BlockState facing(Block glass, Direction direction) {
		return glass.defaultBlockState().setValue(LowerGlassBlock.FACING, direction);
	}

	private static VoxelShape outline(Block glass, Direction direction) {
		return glass.getShape(facing(glass, direction), null, null, null);
	}

	/**
	 * Placing, turning, mirroring and pick-block, which both panes share.
	 */
	private static void checkPane(Block glass, Item icon) {
		BlockState placed = glass.getStateForPlacement(new BlockPlaceContext(Direction.UP, Direction.EAST));
		// WEST is the opposite of EAST, the horizontal direction in the context.
		assertEquals(Direction.WEST, placed.getValue(LowerGlassBlock.FACING));
		// The visual shape stays empty even though the outline reaches past the cell.
		assertTrue(glass.getVisualShape(placed, null, null, null).isEmpty());
		assertEquals(Direction.EAST, glass.rotate(facing(glass, Direction.NORTH), Rotation.CLOCKWISE_90).getValue(LowerGlassBlock.FACING));
		// LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west but leaves north alone,
		// as the next two checks show.
		assertEquals(Direction.SOUTH, glass.mirror(facing(glass, Direction.NORTH), Mirror.LEFT_RIGHT).getValue(LowerGlassBlock.FACING));
		assertEquals(Direction.NORTH, glass.mirror(facing(glass, Direction.NORTH), Mirror.FRONT_BACK).getValue(LowerGlassBlock.FACING));
		assertEquals(Direction.WEST, glass.mirror(facing(glass, Direction.EAST), Mirror.FRONT_BACK).getValue(LowerGlassBlock.FACING));
		// Pick-block gives the pane's icon item rather than the block's own item.
		assertSame(icon, glass.getCloneItemStack(null, null, placed, true, null).getItem());
	}

	/**
	 * North and south give one shape, east and west another, reaching 4/16 past the cell along the
	 * facing's axis.
	 */
	private static void checkOutlineBranches(Block glass) {
		VoxelShape north = outline(glass, Direction.NORTH);
		VoxelShape east = outline(glass, Direction.EAST);
		assertEquals(north, outline(glass, Direction.SOUTH));
		assertEquals(east, outline(glass, Direction.WEST));
		assertNotEquals(north, east);
		// North: Z spans -0.25 to 1.25, a depth of 1.5, while X starts at 0.25, inset from the
		// west side.
		assertEquals(-0.25, north.min(Direction.Axis.Z));
		assertEquals(1.25, north.max(Direction.Axis.Z));
		assertEquals(0.25, north.min(Direction.Axis.X));
		// East: the same 1.5 span moves to X, and Z stops at 0.75.
		assertEquals(-0.25, east.min(Direction.Axis.X));
		assertEquals(1.25, east.max(Direction.Axis.X));
		assertEquals(0.75, east.max(Direction.Axis.Z));
	}

	@Test
	void lowerGlassFacesThePlayerReachesDownAndPicksItsIcon() {
		Block glass = ArtxModBlocks.LOWER_GLASS.get();
		checkPane(glass, ArtxModItems.LOWER_GLASS_ICON.get());
		// The lower pane hangs 0.25 below its cell and tops out at the cell's top, 1.0.
		assertEquals(-0.25, outline(glass, Direction.NORTH).min(Direction.Axis.Y));
		assertEquals(1.0, outline(glass, Direction.EAST).max(Direction.Axis.Y));
		checkOutlineBranches(glass);
	}

	@Test
	void upperGlassFacesThePlayerReachesUpAndPicksItsIcon() {
		Block glass = ArtxModBlocks.UPPER_GLASS.get();
		checkPane(glass, ArtxModItems.UPPER_GLASS_ICON.get());
		// The upper pane mirrors that: it starts at the cell floor, 0.0, and rises 0.25 above the
		// cell.
		assertEquals(1.25, outline(glass, Direction.NORTH).max(Direction.Axis.Y));
		assertEquals(0.0, outline(glass, Direction.EAST).min(Direction.Axis.Y));
		checkOutlineBranches(glass);
	}
}
