/*
 * Checks the contents of the mod's own creative tab and of three vanilla tabs after
 * StandInHost.load(). Expected lists are derived from ArtxModBlocks' entries rather than spelled
 * out, so a new block changes them too, and the size assertions then catch the change in count.
 * entries() reduces each displayed stack to its Item, so order and membership are compared but
 * stack sizes are not.
 */
package net.mcreator.artx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.artx.init.ArtxModBlocks;
import net.mcreator.artx.init.ArtxModItems;
import net.mcreator.artx.init.ArtxModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInHost;

class CreativeTabsTest {
	private static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		return StandInHost.load().tabs.get(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The mod's blocks in declaration order whose ids pass the filter.
	 */
	private static List<Item> blocks(Predicate<String> filter) {
		return ArtxModBlocks.REGISTRY.getEntries().stream().filter(block -> filter.test(block.getId().path())).map(block -> block.get().asItem()).toList();
	}

	@Test
	void artXListsItsEntriesInOrderUnderItsTitleAndIcon() throws IOException {
		StandInHost.load();
		// Four ids are kept out of the mod's own tab; skye is instead expected in the natural
		// blocks tab checked below.
		List<Item> expected = new ArrayList<>(blocks(id -> !Set.of("skye", "soul_vines", "amethyst_log", "dirt_stairs").contains(id)));
		// The dye sits directly after the skyblue concrete stairs: 68 blocks minus the 4 excluded
		// is 64, and the dye makes 65.
		expected.add(expected.indexOf(ArtxModBlocks.SKYBLUE_CONCRETE_STAIRS.get().asItem()) + 1, ArtxModItems.SKYBLUE_DYE.get());
		assertEquals(65, expected.size());
		assertEquals(expected, entries(ArtxModTabs.ART_X.getKey()));
		CreativeModeTab tab = ArtxModTabs.ART_X.get();
		// Identity check: the icon must be the vanilla amethyst cluster item itself.
		assertSame(Items.AMETHYST_CLUSTER, tab.getIconItem().getItem());
		assertEquals("item_group.artx.art_x", tab.getDisplayName().getString());
		// The title key needs an entry in the language file, or the raw key is shown.
		try (InputStream lang = getClass().getResourceAsStream("/assets/artx/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.artx.art_x\":"));
		}
	}

	@Test
	void theGameTabsGetTheConcreteStairsAndSlabsTheDyeAndSkye() {
		StandInHost.load();
		// Every id containing concrete except skyblue_concrete itself, in declaration order, must
		// fill the building blocks tab exactly, 33 items in all.
		List<Item> concrete = blocks(id -> id.contains("concrete") && !id.equals("skyblue_concrete"));
		assertEquals(33, concrete.size());
		assertEquals(concrete, entries(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(ArtxModItems.SKYBLUE_DYE.get()), entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ArtxModBlocks.SKYE.get().asItem()), entries(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
