/*
 * Defines a non-occluding block with wood sounds whose small shape lines up with one of the three
 * axes. The axis comes from the clicked face at placement and defaults to Y. On rotation it is
 * remapped by the standard pillar rule. Shapes for every axis are built once into the shapes field
 * after the state definition exists, and getShape looks them up by state.
 */
package net.mcreator.artx.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmalllognsBlock extends Block {
	/**
	 * Shares the standard axis property, so the valid values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SmalllognsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each case joins four 2-pixel slices that together fill one 8×8×8 cube. For Y the cube
		// rests on the floor at x 4–12, y 0–8, z 4–12. For X it sits against the low-x face at y
		// 4–12, and for Z against the high-z face at z 8–16.
		return getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case Y -> Shapes.or(box(4, 0, 6, 12, 8, 8), box(4, 0, 8, 12, 8, 10), box(4, 0, 4, 12, 8, 6), box(4, 0, 10, 12, 8, 12));
			case X -> Shapes.or(box(0, 6, 4, 8, 8, 12), box(0, 8, 4, 8, 10, 12), box(0, 4, 4, 8, 6, 12), box(0, 10, 4, 8, 12, 12));
			case Z -> Shapes.or(box(4, 6, 8, 12, 8, 16), box(4, 8, 8, 12, 10, 16), box(4, 4, 8, 12, 6, 16), box(4, 10, 8, 12, 12, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every axis, separate from the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top or bottom of a block gives Y, and clicking an east or west face gives
		// X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z, and Y stays unchanged under any rotation.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
