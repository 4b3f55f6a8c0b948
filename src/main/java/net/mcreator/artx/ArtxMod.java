/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the blocks,
 * items and tabs registers to that bus in that order.
 */
package net.mcreator.artx;

import net.mcreator.artx.init.ArtxModBlocks;
import net.mcreator.artx.init.ArtxModItems;
import net.mcreator.artx.init.ArtxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod id artx.
 */
@Mod("artx")
public class ArtxMod {
	public ArtxMod(IEventBus modEventBus) {
		// Blocks, items and tabs are created only when their registries fire on this bus.
		ArtxModBlocks.REGISTRY.register(modEventBus);
		ArtxModItems.REGISTRY.register(modEventBus);
		ArtxModTabs.REGISTRY.register(modEventBus);
	}
}
