/*
 * Defines a non-occluding block with glass sounds that faces one of four horizontal directions and
 * has an outline reaching past its own cube. The constructor makes north the default facing. On
 * placement the block faces the player, and rotate and mirror keep the facing in step with
 * structure transforms. Shapes for every state are built once into the shapes field, and getShape
 * looks them up by state. Picking the block gives the LOWER_GLASS_ICON item.
 */
package net.mcreator.artx.block;

import java.util.function.Function;

import net.mcreator.artx.init.ArtxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LowerGlassBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Field initialisers run after the superclass constructor has built the state definition, so
	 * every facing state already exists when this lookup is made.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public LowerGlassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled behind the glass, and the
		// predicate means redstone is never conducted through it.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block, and values below 0 or above 16 extend into
		// neighbouring spaces. For SOUTH, the pane (4,-4,0)-(12,16,16) reaches a quarter block
		// below the floor. Beyond z=16 the steps grow one pixel for every two of height, from z 17
		// at y 0–2 up to z 20 at y 6–16, and a mirrored set sits behind z=0. NORTH lists the same
		// nine boxes as SOUTH in another order, and EAST the same as WEST, so each pair gives an
		// identical union.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case SOUTH ->
					Shapes.or(box(4, -4, 0, 12, 16, 16), box(4, 0, 16, 12, 2, 17), box(4, 2, 16, 12, 4, 18), box(4, 4, 16, 12, 6, 19), box(4, 6, 16, 12, 16, 20),
							box(4, 6, -4, 12, 16, 0), box(4, 0, -1, 12, 2, 0), box(4, 2, -2, 12, 4, 0), box(4, 4, -3, 12, 6, 0));
			case EAST -> Shapes.or(box(0, -4, 4, 16, 16, 12), box(16, 0, 4, 17, 2, 12), box(16, 2, 4, 18, 4, 12), box(16, 4, 4, 19, 6, 12), box(16, 6, 4, 20, 16, 12),
					box(-4, 6, 4, 0, 16, 12), box(-1, 0, 4, 0, 2, 12), box(-2, 2, 4, 0, 4, 12), box(-3, 4, 4, 0, 6, 12));
			case WEST -> Shapes.or(box(0, -4, 4, 16, 16, 12), box(-1, 0, 4, 0, 2, 12), box(-2, 2, 4, 0, 4, 12), box(-3, 4, 4, 0, 6, 12), box(-4, 6, 4, 0, 16, 12),
					box(16, 6, 4, 20, 16, 12), box(16, 0, 4, 17, 2, 12), box(16, 2, 4, 18, 4, 12), box(16, 4, 4, 19, 6, 12));
			// NORTH is the only value left for this branch, and it is also the default state.
			default ->
					Shapes.or(box(4, -4, 0, 12, 16, 16), box(4, 0, -1, 12, 2, 0), box(4, 2, -2, 12, 4, 0), box(4, 4, -3, 12, 6, 0), box(4, 6, -4, 12, 16, 0),
							box(4, 6, 16, 12, 16, 20), box(4, 0, 16, 12, 2, 17), box(4, 2, 16, 12, 4, 18), box(4, 4, 16, 12, 6, 19));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, separate from the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's look direction, so a player looking north places a block
		// facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing. For example,
		// FRONT_BACK on an east-facing block yields a 180° turn, so the block then faces west.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(ArtxModItems.LOWER_GLASS_ICON.get());
	}
}
