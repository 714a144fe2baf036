/*
 * Checks the shadowstone ore feature: which biomes receive it, which blocks it replaces and in
 * which dimensions it places. ore() posts the biome loading event for the dark shadow forest and
 * takes the first underground-ores entry, so every placement test relies on that biome getting
 * exactly this feature first. Each placement runs on a fresh ServerWorld with one block set at a
 * position, a null generator and a new Random, and then reads the block back.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.mcreator.shadowworldremake.block.ShadowdirtBlock;
import net.mcreator.shadowworldremake.block.ShadowstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

public class ShadowstoneBlockTest extends ModTest {
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;

	private static ConfiguredFeature<?, ?> ore() {
		return features("shadow_world_remake:dark_shadow_forest", ORES).get(0).get();
	}

	@Test
	public void onlyTheThreeShadowForestsGetTheOre() {
		for (String biome : new String[]{"dark_shadow_forest", "shadow_forest", "shadow_purple_forest"})
			assertEquals(biome, 1, features("shadow_world_remake:" + biome, ORES).size());
		assertTrue(features("shadow_world_remake:shadow_dark_mountain", ORES).isEmpty());
	}

	@Test
	public void oreReplacesTheFourStonesAndLeavesOtherBlocks() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		// The first four entries are vanilla blocks the ore must turn into shadowstone. The mod's
		// dirt is the one block that must stay, so the expected outcome is derived from whether
		// the entry is that dirt.
		Block[] stones = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, ShadowdirtBlock.block};
		for (int x = 0; x < stones.length; x++) {
			// Each block gets its own x from 0 to 4 at height 10, so no placement overwrites
			// another; at x = 4, the dirt, the feature must report false.
			BlockPos pos = new BlockPos(x, 10, 0);
			world.func_175656_a(pos, stones[x].func_176223_P());
			boolean stone = stones[x] != ShadowdirtBlock.block;
			assertEquals(stone, ore().func_242765_a(world, null, new Random(), pos));
			assertSame(stone ? ShadowstoneBlock.block : ShadowdirtBlock.block, world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	public void orePlacesInTheShadowWorldAndNotInOtherDimensions() {
		ServerWorld shadowWorld = new ServerWorld(server, SHADOW_WORLD);
		ServerWorld nether = new ServerWorld(server, NETHER);
		// Both worlds get the same block at POS, so only the dimension differs between the true
		// and the false outcome.
		shadowWorld.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		nether.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertTrue(ore().func_242765_a(shadowWorld, null, new Random(), POS));
		assertFalse(ore().func_242765_a(nether, null, new Random(), POS));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
	}
}
