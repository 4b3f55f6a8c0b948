/*
 * Defines a horizontally facing, non-occluding glass block whose outline is a precomputed union of
 * boxes reaching outside its own cell. FACING is registered in the state definition, set at
 * placement to face the placer, and updated under rotation and mirroring. Each shape query reads
 * the cached shape for that state, the visual shape is always empty, and pick-block yields a
 * separate icon item.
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

public class UpperGlassBlock extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and
     * the default branch in makeShapes covers SOUTH.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Built once per block instance during field initialisation, after the superclass constructor
     * has built the state definition, so each state maps to a cached shape instead of rebuilding
     * the union on every query.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public UpperGlassBlock(BlockBehaviour.Properties properties) {
        // With no occlusion, neighbouring faces behind the glass are not culled, and the conductor
        // predicate returning false means the block is never treated as a redstone conductor.
        super(properties
                .sound(SoundType.GLASS)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );

        // FACING already exists here because createBlockStateDefinition runs while the superclass
        // builds the state definition; NORTH is only the default state's facing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            // Units are sixteenths of a block: a central panel 8 wide (4 to 12) rises to 20, above
            // the cell, and steps at each end jut 1, 2, 3 and 4 units past it, the lowest band (y
            // 0 to 10) reaching furthest. NORTH and SOUTH list the same boxes, as do EAST and
            // WEST, so opposite facings share one shape.
            return switch (state.getValue(FACING)) {
                case NORTH -> Shapes.or(box(4.0D, 0.0D, 0.0D, 12.0D, 20.0D, 16.0D), box(4.0D, 14.0D, -1.0D, 12.0D, 16.0D, 0.0D), box(4.0D, 12.0D, -2.0D, 12.0D, 14.0D, 0.0D), box(4.0D, 10.0D, -3.0D, 12.0D, 12.0D, 0.0D), box(4.0D, 0.0D, -4.0D, 12.0D, 10.0D, 0.0D), box(4.0D, 0.0D, 16.0D, 12.0D, 10.0D, 20.0D), box(4.0D, 14.0D, 16.0D, 12.0D, 16.0D, 17.0D), box(4.0D, 12.0D, 16.0D, 12.0D, 14.0D, 18.0D), box(4.0D, 10.0D, 16.0D, 12.0D, 12.0D, 19.0D));
                // East and west turn the panel to run along x with z 4 to 12, the steps jutting
                // past x 0 and x 16.
                case EAST -> Shapes.or(box(0.0D, 0.0D, 4.0D, 16.0D, 20.0D, 12.0D), box(16.0D, 14.0D, 4.0D, 17.0D, 16.0D, 12.0D), box(16.0D, 12.0D, 4.0D, 18.0D, 14.0D, 12.0D), box(16.0D, 10.0D, 4.0D, 19.0D, 12.0D, 12.0D), box(16.0D, 0.0D, 4.0D, 20.0D, 10.0D, 12.0D), box(-4.0D, 0.0D, 4.0D, 0.0D, 10.0D, 12.0D), box(-1.0D, 14.0D, 4.0D, 0.0D, 16.0D, 12.0D), box(-2.0D, 12.0D, 4.0D, 0.0D, 14.0D, 12.0D), box(-3.0D, 10.0D, 4.0D, 0.0D, 12.0D, 12.0D));
                case WEST -> Shapes.or(box(0.0D, 0.0D, 4.0D, 16.0D, 20.0D, 12.0D), box(-1.0D, 14.0D, 4.0D, 0.0D, 16.0D, 12.0D), box(-2.0D, 12.0D, 4.0D, 0.0D, 14.0D, 12.0D), box(-3.0D, 10.0D, 4.0D, 0.0D, 12.0D, 12.0D), box(-4.0D, 0.0D, 4.0D, 0.0D, 10.0D, 12.0D), box(16.0D, 0.0D, 4.0D, 20.0D, 10.0D, 12.0D), box(16.0D, 14.0D, 4.0D, 17.0D, 16.0D, 12.0D), box(16.0D, 12.0D, 4.0D, 18.0D, 14.0D, 12.0D), box(16.0D, 10.0D, 4.0D, 19.0D, 12.0D, 12.0D));
                default -> Shapes.or(box(4.0D, 0.0D, 0.0D, 12.0D, 20.0D, 16.0D), box(4.0D, 14.0D, 16.0D, 12.0D, 16.0D, 17.0D), box(4.0D, 12.0D, 16.0D, 12.0D, 14.0D, 18.0D), box(4.0D, 10.0D, 16.0D, 12.0D, 12.0D, 19.0D), box(4.0D, 0.0D, 16.0D, 12.0D, 10.0D, 20.0D), box(4.0D, 0.0D, -4.0D, 12.0D, 10.0D, 0.0D), box(4.0D, 14.0D, -1.0D, 12.0D, 16.0D, 0.0D), box(4.0D, 12.0D, -2.0D, 12.0D, 14.0D, 0.0D), box(4.0D, 10.0D, -3.0D, 12.0D, 12.0D, 0.0D));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the state picks the shape; world and position play no part.
        return this.shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for every state, so only getShape carries geometry.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The horizontal direction is where the placer looks, so its opposite faces back at them:
        // a player looking east places a WEST-facing block.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The facing is mapped directly, e.g. CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror becomes the rotation it implies for the current facing; FRONT_BACK turns EAST
        // into WEST and leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        // Pick-block returns the icon item whatever the state or data flag.
        return new ItemStack(ArtxModItems.UPPER_GLASS_ICON.get());
    }
}
