/*
 * Checks block behavior on the registered block objects: the dark-wood log's facing on placement
 * and under rotation, its drops, plant support and flammability, slab drop counts, and the
 * single-stack drops of blocks whose loot result is empty. assertDrops is the shared check that a
 * state yields exactly one stack of the expected item with the expected count; drops, block and
 * POS come from ModTest.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.shadowworldremake.block.ShadowDarkLeavesFruitBlock;
import net.mcreator.shadowworldremake.block.ShadowDarkWoodLogBlock;
import net.mcreator.shadowworldremake.block.ShadowDarkWoodSlabBlock;
import net.mcreator.shadowworldremake.block.ShadowscobblestoneBlock;
import net.mcreator.shadowworldremake.block.ShadowstoneBlock;
import net.mcreator.shadowworldremake.item.ShadowDarkAppleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;

public class BlocksTest extends ModTest {
	/**
	 * Copies the holder field once, when this class initializes, so it keeps whatever that field
	 * held at that moment.
	 */
	private static final Block LOG = ShadowDarkWoodLogBlock.block;

	private static Direction facing(BlockState state) {
		// Reads the log's own FACING property, which every log test compares against.
		return state.func_177229_b(ShadowDarkWoodLogBlock.CustomBlock.FACING);
	}

	/**
	 * Fails unless the state drops exactly one stack, made of expected's item and holding count
	 * items.
	 */
	private static void assertDrops(IItemProvider expected, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// func_199767_j is the only method IItemProvider declares, so a block and an item can both
		// be passed as expected.
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void logStoresAFacingForTheClickedFace() {
		// Indexed by Direction ordinal, DOWN, UP, NORTH, SOUTH, WEST, EAST: both faces on one axis
		// store the same facing, e.g. clicking WEST or EAST stores UP, and clicking DOWN or UP
		// stores SOUTH.
		Direction[] stored = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// The context has no player or world and an empty stack, so the stored facing can depend
		// only on the clicked face.
		for (Direction face : Direction.values())
			assertEquals(face.name(), stored[face.ordinal()],
					facing(LOG.func_196258_a(new BlockItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a, POS, face))));
	}

	@Test
	public void logQuarterTurnsTakeTheHorizontalAxisToUpAndTheVerticalToWest() {
		// By ordinal, DOWN and UP become WEST, NORTH and SOUTH stay as they are, and WEST and EAST
		// become UP; a quarter turn either way gives the same result.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction facing : Direction.values()) {
			// Starts from the default state with only FACING changed, once for each of the six
			// directions.
			BlockState state = LOG.func_176223_P().func_206870_a(ShadowDarkWoodLogBlock.CustomBlock.FACING, facing);
			assertEquals(turned[facing.ordinal()], facing(LOG.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(turned[facing.ordinal()], facing(LOG.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			// A half turn leaves every facing as it was.
			assertEquals(facing, facing(LOG.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
	}

	@Test
	public void logDropsItselfSustainsAnyPlantAndBurns() {
		// The default log state must drop one log.
		assertDrops(LOG, 1, LOG.func_176223_P());
		// Support is asked with a null world and a null plant, so the answer must not depend on
		// either.
		assertTrue(LOG.canSustainPlant(LOG.func_176223_P(), null, POS, Direction.UP, null));
		// Flammability must be 5, asked through the UP face with a null world.
		assertEquals(5, LOG.getFlammability(LOG.func_176223_P(), null, POS, Direction.UP));
	}

	@Test
	public void doubleSlabDropsTwoAndBottomSlabOne() {
		Block slab = ShadowDarkWoodSlabBlock.block;
		// A double slab must give one stack of two slabs, not two stacks of one.
		assertDrops(slab, 2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// The default slab state gives a single slab.
		assertDrops(slab, 1, slab.func_176223_P());
	}

	@Test
	public void blocksDropTheirItemOnAnEmptyLootResult() {
		// The fruit leaves drop one dark apple, an item rather than the block itself.
		assertDrops(ShadowDarkAppleItem.item, 1, ShadowDarkLeavesFruitBlock.block.func_176223_P());
		// Shadowstone drops one cobblestone instead of itself.
		assertDrops(ShadowscobblestoneBlock.block, 1, ShadowstoneBlock.block.func_176223_P());
		// Each block here, looked up by registry name, must drop one of itself from its default
		// state; the leaves, grass, dirt and cobblestone reach that through their func_220076_a
		// fallback when the loot result is empty.
		for (String name : new String[]{"shadowstoneblock", "shadow_dark_wood_leaves", "shadowdarkgrass", "shadowdirt", "shadowscobblestone"})
			assertDrops(block(name), 1, block(name).func_176223_P());
	}
}
