/*
 * Puts the mod's blocks and items into the creative inventory. A deferred register holds one
 * custom tab whose display callback lists the mod's blocks and one dye item in a fixed order. A
 * static event handler also adds a subset of them to three vanilla tabs as each of those tabs is
 * built. The custom tab only exists once REGISTRY is attached to the mod event bus. The .get()
 * calls in both lists read block and item holders, so those registries must already be filled when
 * tab contents are built.
 */
package net.mcreator.artx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArtxModTabs {
	/**
	 * The "artx" namespace makes the tab's id artx:art_x; entries queued here are created when the
	 * registry event fires, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artx");
	/**
	 * The outer supplier runs when the registry fires, not now. The icon has its own supplier, so
	 * the amethyst stack is only made when the game asks for it. The title is a translation key
	 * that a language file must map, or the raw key is shown. withSearchBar adds a text filter box
	 * to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ART_X = REGISTRY.register("art_x", () -> CreativeModeTab.builder().title(Component.translatable("item_group.artx.art_x")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab. Each entry is unwrapped
		// from its holder and turned into its item form. Adding the same item twice to this one
		// tab makes the game raise an error, so a new entry must not repeat an existing one.
		tabData.accept(ArtxModBlocks.SMALLLOG.get().asItem());
		tabData.accept(ArtxModBlocks.SMALLLOGHEAD.get().asItem());
		tabData.accept(ArtxModBlocks.SMALLLOGNS.get().asItem());
		tabData.accept(ArtxModBlocks.NEON_GLASS.get().asItem());
		tabData.accept(ArtxModBlocks.LOWER_GLASS.get().asItem());
		tabData.accept(ArtxModBlocks.CENTRAL_GLASS.get().asItem());
		tabData.accept(ArtxModBlocks.UPPER_GLASS.get().asItem());
		tabData.accept(ArtxModBlocks.DRAGON_STATUE.get().asItem());
		tabData.accept(ArtxModBlocks.COGWHEEL.get().asItem());
		tabData.accept(ArtxModBlocks.SOUL_BLOCK.get().asItem());
		tabData.accept(ArtxModBlocks.WHITE_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.LOWER_WHITE_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.UPPER_WHITE_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.TABLE.get().asItem());
		tabData.accept(ArtxModBlocks.DETAILED_STAIR.get().asItem());
		tabData.accept(ArtxModBlocks.WHITE_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.OAKLOG_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.VINED_STONE.get().asItem());
		tabData.accept(ArtxModBlocks.SKYBLUE_CONCRETE.get().asItem());
		tabData.accept(ArtxModBlocks.LOWER_LOG_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.CENTRAL_LOG_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.UPPER_LOG_PILLAR.get().asItem());
		tabData.accept(ArtxModBlocks.GLASSWALL.get().asItem());
		tabData.accept(ArtxModBlocks.QUARTZPEDASTAL.get().asItem());
		tabData.accept(ArtxModBlocks.CYANCONCRETESTAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.RED_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
		tabData.accept(ArtxModBlocks.SKYBLUE_CONCRETE_STAIRS.get().asItem());
		// This entry is registered as an item, not a block, so it is passed in directly without
		// asItem().
		tabData.accept(ArtxModItems.SKYBLUE_DYE.get());
		tabData.accept(ArtxModBlocks.LIME_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.PINK_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
		tabData.accept(ArtxModBlocks.RED_CONCRETE_SLAB.get().asItem());
		// The dirt variants and the doors that follow are listed only in this custom tab; the
		// handler below adds none of them to a vanilla tab.
		tabData.accept(ArtxModBlocks.DIRTSTAIR.get().asItem());
		tabData.accept(ArtxModBlocks.DIRTSLABS.get().asItem());
		tabData.accept(ArtxModBlocks.GOLDEN_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.DIAMOND_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.NETHERITE_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.EMERALD_DOOR.get().asItem());
		tabData.accept(ArtxModBlocks.STONE_DOOR.get().asItem());
	}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as its contents are built, with tabData carrying that tab's
	 * key. Only three vanilla keys are matched below, so every other tab passes through unchanged,
	 * including art_x, which fills itself through its own display callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the concrete stairs and slabs go to building blocks, in their own order here. The
		// decorative pieces stay in the custom tab alone. For example, CYANCONCRETESTAIRS ends up
		// both here and in art_x, because each tab keeps its own list, and accepting it once per
		// tab raises no duplicate error.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArtxModBlocks.CYANCONCRETESTAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.SKYBLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ArtxModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(ArtxModBlocks.RED_CONCRETE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The dye is also listed in the custom tab, so it shows in two places.
			tabData.accept(ArtxModItems.SKYBLUE_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// SKYE is not in the custom tab's list, so natural blocks is the only tab in this
			// class that shows it.
			tabData.accept(ArtxModBlocks.SKYE.get().asItem());
		}
	}
}
