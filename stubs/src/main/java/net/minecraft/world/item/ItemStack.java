// Stand-in for the game's ItemStack, written for artx: one item, empty when it is air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only air counts as empty, while the game's ItemStack also treats a count of zero or less
		// as empty.
		return item == Items.AIR;
	}
}
