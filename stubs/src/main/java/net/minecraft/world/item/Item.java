// Stand-in for the game's Item, written for artx: an item that knows its id, and the items that stand for blocks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		// No id is required here, while the game's Item constructor throws when setId was never
		// called.
		this.id = properties.id;
	}

	public static Item byBlock(Block block) {
		// Reading Items first binds the game's own block items.
		Item air = Items.AIR;
		return BY_BLOCK.getOrDefault(block, air);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
