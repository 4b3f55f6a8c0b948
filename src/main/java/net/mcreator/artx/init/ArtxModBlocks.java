package net.mcreator.artx.init;

import java.util.function.Function;

import net.mcreator.artx.block.AmethystLogBlock;
import net.mcreator.artx.block.BlackConcreteSlabBlock;
import net.mcreator.artx.block.BlackConcreteStairsBlock;
import net.mcreator.artx.block.BlueConcreteSlabBlock;
import net.mcreator.artx.block.BlueConcreteStairsBlock;
import net.mcreator.artx.block.BrownConcreteSlabBlock;
import net.mcreator.artx.block.BrownConcreteStairsBlock;
import net.mcreator.artx.block.CentralGlassBlock;
import net.mcreator.artx.block.CentralLogPillarBlock;
import net.mcreator.artx.block.CogwheelBlock;
import net.mcreator.artx.block.CyanConcreteSlabBlock;
import net.mcreator.artx.block.CyanconcretestairsBlock;
import net.mcreator.artx.block.DetailedStairBlock;
import net.mcreator.artx.block.DiamondDoorBlock;
import net.mcreator.artx.block.DirtslabsBlock;
import net.mcreator.artx.block.DirtstairBlock;
import net.mcreator.artx.block.DragonStatueBlock;
import net.mcreator.artx.block.EmeraldDoorBlock;
import net.mcreator.artx.block.GlasswallBlock;
import net.mcreator.artx.block.GoldenDoorBlock;
import net.mcreator.artx.block.GrayConcreteSlabBlock;
import net.mcreator.artx.block.GrayConcreteStairsBlock;
import net.mcreator.artx.block.GreenConcreteSlabBlock;
import net.mcreator.artx.block.GreenConcreteStairsBlock;
import net.mcreator.artx.block.LightBlueConcreteSlabBlock;
import net.mcreator.artx.block.LightBlueConcreteStairsBlock;
import net.mcreator.artx.block.LightGrayConcreteSlabBlock;
import net.mcreator.artx.block.LightGrayConcreteStairsBlock;
import net.mcreator.artx.block.LimeConcreteSlabBlock;
import net.mcreator.artx.block.LimeConcreteStairsBlock;
import net.mcreator.artx.block.LowerGlassBlock;
import net.mcreator.artx.block.LowerLogPillarBlock;
import net.mcreator.artx.block.LowerWhitePillarBlock;
import net.mcreator.artx.block.MagentaConcreteSlabBlock;
import net.mcreator.artx.block.MagentaConcreteStairsBlock;
import net.mcreator.artx.block.NeonGlassBlock;
import net.mcreator.artx.block.NetheriteDoorBlock;
import net.mcreator.artx.block.OaklogDoorBlock;
import net.mcreator.artx.block.OrangeConcreteSlabBlock;
import net.mcreator.artx.block.OrangeConcreteStairsBlock;
import net.mcreator.artx.block.PinkConcreteSlabBlock;
import net.mcreator.artx.block.PinkConcreteStairsBlock;
import net.mcreator.artx.block.PurpleConcreteSlabBlock;
import net.mcreator.artx.block.PurpleConcreteStairsBlock;
import net.mcreator.artx.block.QuartzpedastalBlock;
import net.mcreator.artx.block.RedConcreteSlabBlock;
import net.mcreator.artx.block.RedConcreteStairsBlock;
import net.mcreator.artx.block.SkyblueConcreteBlock;
import net.mcreator.artx.block.SkyblueConcreteStairsBlock;
import net.mcreator.artx.block.SkyeBlock;
import net.mcreator.artx.block.SmalllogBlock;
import net.mcreator.artx.block.SmalllogheadBlock;
import net.mcreator.artx.block.SmalllognsBlock;
import net.mcreator.artx.block.SoulBlockBlock;
import net.mcreator.artx.block.SoulVinesBlock;
import net.mcreator.artx.block.StoneDoorBlock;
import net.mcreator.artx.block.TableBlock;
import net.mcreator.artx.block.UpperGlassBlock;
import net.mcreator.artx.block.UpperLogPillarBlock;
import net.mcreator.artx.block.UpperWhitePillarBlock;
import net.mcreator.artx.block.VinedStoneBlock;
import net.mcreator.artx.block.WhiteConcreteSlabBlock;
import net.mcreator.artx.block.WhiteConcreteStairsBlock;
import net.mcreator.artx.block.WhiteDoorBlock;
import net.mcreator.artx.block.WhitePillarBlock;
import net.mcreator.artx.block.YellowConcreteSlabBlock;
import net.mcreator.artx.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the artx namespace as a deferred holder. Nothing is built here: each
 * constructor reference runs only when the block registry fires, after REGISTRY has been attached
 * to the mod event bus. Calling get() on any field before then throws.
 * Holds every block of the "artx" namespace. Each constant is a handle, not a block. get() works
 * only after the block registry has been filled, so reading a constant too early fails.
 */
public class ArtxModBlocks {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, so each register
	 * call below reads REGISTRY and would hit null if it were declared after them. The namespace
	 * prefixes every id, so "dirtslabs" becomes artx:dirtslabs.
	 * Must stay above the constants. Static fields initialise in source order, and register()
	 * would otherwise see a null REGISTRY and fail class initialisation. Entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artx");
	/**
	 * The string, not the field name, is the registry id stored in saved worlds. It must be unique
	 * in the namespace and use only lowercase letters, digits, underscores, dots, slashes or
	 * hyphens, or registration fails at startup. Renaming an id leaves worlds saved with the old
	 * one without that block. Declaration order only fixes the order entries are added to
	 * REGISTRY; blocks are identified by id, not position.
	 * Each name becomes the id "artx:<name>", for example "artx:smalllog". It must be unique
	 * within this register, since a repeated name throws during class initialisation. It may use
	 * only lowercase letters, digits, underscores, dots, dashes and slashes. Renaming changes the
	 * id that saved worlds use for the block and that its models, loot tables and translations are
	 * looked up by.
	 */
	public static final DeferredBlock<Block> SMALLLOG = register("smalllog", SmalllogBlock::new);
	public static final DeferredBlock<Block> SMALLLOGHEAD = register("smallloghead", SmalllogheadBlock::new);
	public static final DeferredBlock<Block> SMALLLOGNS = register("smalllogns", SmalllognsBlock::new);
	public static final DeferredBlock<Block> NEON_GLASS = register("neon_glass", NeonGlassBlock::new);
	public static final DeferredBlock<Block> LOWER_GLASS = register("lower_glass", LowerGlassBlock::new);
	public static final DeferredBlock<Block> CENTRAL_GLASS = register("central_glass", CentralGlassBlock::new);
	/**
	 * UpperGlassBlock's pick-block returns ArtxModItems.UPPER_GLASS_ICON, not an item tied to this
	 * entry.
	 */
	public static final DeferredBlock<Block> UPPER_GLASS = register("upper_glass", UpperGlassBlock::new);
	public static final DeferredBlock<Block> DRAGON_STATUE = register("dragon_statue", DragonStatueBlock::new);
	public static final DeferredBlock<Block> COGWHEEL = register("cogwheel", CogwheelBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = register("soul_block", SoulBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_PILLAR = register("white_pillar", WhitePillarBlock::new);
	public static final DeferredBlock<Block> LOWER_WHITE_PILLAR = register("lower_white_pillar", LowerWhitePillarBlock::new);
	public static final DeferredBlock<Block> UPPER_WHITE_PILLAR = register("upper_white_pillar", UpperWhitePillarBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> SOUL_VINES = register("soul_vines", SoulVinesBlock::new);
	public static final DeferredBlock<Block> DETAILED_STAIR = register("detailed_stair", DetailedStairBlock::new);
	public static final DeferredBlock<Block> WHITE_DOOR = register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> OAKLOG_DOOR = register("oaklog_door", OaklogDoorBlock::new);
	public static final DeferredBlock<Block> VINED_STONE = register("vined_stone", VinedStoneBlock::new);
	public static final DeferredBlock<Block> SKYBLUE_CONCRETE = register("skyblue_concrete", SkyblueConcreteBlock::new);
	public static final DeferredBlock<Block> LOWER_LOG_PILLAR = register("lower_log_pillar", LowerLogPillarBlock::new);
	public static final DeferredBlock<Block> CENTRAL_LOG_PILLAR = register("central_log_pillar", CentralLogPillarBlock::new);
	public static final DeferredBlock<Block> UPPER_LOG_PILLAR = register("upper_log_pillar", UpperLogPillarBlock::new);
	public static final DeferredBlock<Block> GLASSWALL = register("glasswall", GlasswallBlock::new);
	public static final DeferredBlock<Block> QUARTZPEDASTAL = register("quartzpedastal", QuartzpedastalBlock::new);
	/**
	 * Ids are matched character for character, so cyanconcretestairs and cyan_concrete_slab are
	 * unrelated strings. Nothing here pairs a stair with its slab or colour by name; each entry
	 * stands alone.
	 * This id has no underscores, unlike the other stairs. Changing it to match would change the
	 * stored id.
	 */
	public static final DeferredBlock<Block> CYANCONCRETESTAIRS = register("cyanconcretestairs", CyanconcretestairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtstairBlock::new);
	public static final DeferredBlock<Block> SKYBLUE_CONCRETE_STAIRS = register("skyblue_concrete_stairs", SkyblueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> SKYE = register("skye", SkyeBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LOG = register("amethyst_log", AmethystLogBlock::new);
	/**
	 * Both classes take the Properties handed in and add gravel sound, hardness 4 and blast
	 * resistance 10 on top of them.
	 */
	public static final DeferredBlock<Block> DIRTSTAIR = register("dirtstair", DirtstairBlock::new);
	public static final DeferredBlock<Block> DIRTSLABS = register("dirtslabs", DirtslabsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DOOR = register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DOOR = register("netherite_door", NetheriteDoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_DOOR = register("emerald_door", EmeraldDoorBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);

	/**
	 * Adapts registerBlock to a Function that receives the Properties registerBlock supplies, so
	 * each block class builds itself from them. The holder is typed to B, but the fields above
	 * widen it to Block, so code needing subclass methods must cast the result of get().
	 * registerBlock builds the Properties with this block's id already set and hands it to the
	 * factory. The block constructors then chain their own settings onto it. The type parameter
	 * allows a constant typed as its subclass, though every constant here is declared as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Registering the same name twice throws here, which aborts initialisation of this class
		// and leaves every later field unset.
		return REGISTRY.registerBlock(name, supplier);
	}
}
