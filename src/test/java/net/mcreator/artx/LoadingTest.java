/*
 * Checks that StandInHost.load() puts exactly the mod's content in the block and item registries,
 * and that every holder resolves to the very object stored there under its id.
 */
package net.mcreator.artx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.artx.init.ArtxModBlocks;
import net.mcreator.artx.init.ArtxModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	@Test
	void everyBlockIsRegisteredWithItsItemAndSoAreTheThreeItems() {
		StandInHost host = StandInHost.load();
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		assertEquals(68, blocks.size());
		// dirt_stairs is left out of the mod's creative tab, yet it must still be registered.
		assertTrue(blocks.containsKey(ArtxModBlocks.DIRT_STAIRS.getId()));
		for (DeferredHolder<Block, ? extends Block> block : ArtxModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), blocks.get(block.getId()));
			// The block item lives under the block's own id, as ArtxModItems registers it.
			assertSame(block.get().asItem(), items.get(block.getId()));
		}
		// 68 block items plus the dye and the two glass icons make 71.
		assertEquals(71, items.size());
		assertSame(ArtxModItems.SKYBLUE_DYE.get(), items.get(ResourceLocation.fromNamespaceAndPath("artx", "skyblue_dye")));
		assertSame(ArtxModItems.LOWER_GLASS_ICON.get(), items.get(ResourceLocation.fromNamespaceAndPath("artx", "lower_glass_icon")));
		assertSame(ArtxModItems.UPPER_GLASS_ICON.get(), items.get(ResourceLocation.fromNamespaceAndPath("artx", "upper_glass_icon")));
	}
}
