// Stand-in for the game's Items, written for artx: air, and the item of the one game block artx shows.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item AMETHYST_CLUSTER = new BlockItem(Blocks.AMETHYST_CLUSTER, properties("amethyst_cluster"));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
