/*
 * Item register for the artx namespace; its fields and the block items hold only deferred handles
 * until the register, attached to the mod bus, fires.
 */
package net.mcreator.artx.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the artx namespace: the three items of their own, then one block item for
 * each block of ArtxModBlocks, under the block's id, which the tabs' asItem() calls need.
 */
public class ArtxModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artx");
	public static final DeferredItem<Item> SKYBLUE_DYE = REGISTRY.registerSimpleItem("skyblue_dye");
	public static final DeferredItem<Item> LOWER_GLASS_ICON = REGISTRY.registerSimpleItem("lower_glass_icon");
	public static final DeferredItem<Item> UPPER_GLASS_ICON = REGISTRY.registerSimpleItem("upper_glass_icon");

	static {
		// Reading ArtxModBlocks here runs its static initialisers first, so the loop sees every
		// block holder; one added afterwards would get no item. 68 blocks plus the three fields
		// above make 71 items.
		for (DeferredHolder<Block, ? extends Block> block : ArtxModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
