/*
 * Checks the mod's stairs and slabs after StandInHost.load() has run the mod's registration once.
 * The BeforeAll step keeps every block from the mod's block registry in one shared list. Each test
 * then filters that list by block class or picks named blocks.
 */
package net.mcreator.artx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artx.init.ArtxModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInHost;

class StairsAndSlabsTest {
	private static List<Block> blocks;

	@BeforeAll
	static void load() {
		StandInHost.load();
		// The holders are read only after load(), which has already run the mod's registration.
		blocks = ArtxModBlocks.REGISTRY.getEntries().stream().<Block>map(holder -> holder.get()).toList();
	}

	@Test
	void everyStairResistsExplosionsAt10ThoughItsBaseIsAir() {
		// Air is pinned at 0 first, so a stair on an air base that reports 10 is not just passing
		// on its base's value.
		assertEquals(0f, Blocks.AIR.getExplosionResistance());
		List<Block> stairs = blocks.stream().filter(block -> block instanceof StairBlock).toList();
		// Exactly twenty stairs are expected, so adding or removing one breaks this count.
		assertEquals(20, stairs.size());
		for (Block stair : stairs)
			assertEquals(10f, stair.getExplosionResistance(), stair.toString());
	}

	@Test
	void slabsAndTheSkyblueStairNeedTheCorrectToolAndTheOtherStairsDoNot() {
		for (Block block : blocks) {
			boolean concreteSlab = block instanceof SlabBlock && block != ArtxModBlocks.DIRTSLABS.get();
			boolean needsTool = concreteSlab || block == ArtxModBlocks.SKYBLUE_CONCRETE_STAIRS.get();
			// Only blocks that need a tool and stair blocks are checked, so any stair other than
			// the skyblue one must report false.
			if (needsTool || block instanceof StairBlock)
				assertEquals(needsTool, block.defaultBlockState().requiresCorrectToolForDrops(), block.toString());
		}
	}

	@Test
	void theDirtPairSoundsLikeGravelWithHardness4() {
		for (Block dirt : List.of(ArtxModBlocks.DIRTSTAIR.get(), ArtxModBlocks.DIRT_STAIRS.get(), ArtxModBlocks.DIRTSLABS.get())) {
			assertEquals(SoundType.GRAVEL, dirt.defaultBlockState().getSoundType());
			assertEquals(4f, dirt.defaultDestroyTime());
			assertFalse(dirt.defaultBlockState().canOcclude());
		}
	}
}
