/*
 * Checks the flower block's own properties and its world-generation feature. features, from
 * ModTest, posts the biome loading event for a biome name and returns the vegetal stage: one entry
 * for each of the two shadow biomes and none for minecraft:plains. The first entry's feature is
 * then run in fresh server worlds for three dimension keys. The test checks both whether the
 * feature reports success and which block it leaves at POS.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import net.mcreator.shadowworldremake.block.ShadowDarkFlowerBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class ShadowDarkFlowerBlockTest extends ModTest {
	private static final GenerationStage.Decoration VEGETAL = GenerationStage.Decoration.VEGETAL_DECORATION;

	@Test
	public void flowerDropsItselfBurnsGrowsOnPlainsSoilAndRendersCutout() {
		Block flower = ShadowDarkFlowerBlock.block;
		// get(0) throws IndexOutOfBoundsException when the loot list is empty, so a flower without
		// drops ends in an error rather than an assertion failure.
		assertSame(flower.func_199767_j(), drops(flower.func_176223_P()).get(0).func_77973_b());
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, POS, null));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, POS, null));
		// The cast throws ClassCastException if the flower block does not implement IPlantable.
		assertEquals(PlantType.PLAINS, ((IPlantable) flower).getPlantType(null, POS));
		// RenderTypeLookup returns null for a block that never had a layer set, so this holds only
		// once the mod has set cutout for the flower.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	@Test
	public void onlyTheTwoShadowBiomesGetTheFlower() {
		assertEquals(1, features("shadow_world_remake:dark_shadow_forest", VEGETAL).size());
		assertEquals(1, features("shadow_world_remake:shadow_dark_mountain", VEGETAL).size());
		assertTrue(features("minecraft:plains", VEGETAL).isEmpty());
	}

	@Test
	public void featurePlacesTheFlowerInTheOverworldAndTheShadowWorldOnly() {
		ConfiguredFeature<?, ?> feature = features("shadow_world_remake:dark_shadow_forest", VEGETAL).get(0).get();
		for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, SHADOW_WORLD)) {
			// A fresh ServerWorld per dimension means a flower found at POS can only have come
			// from this feature run.
			ServerWorld world = new ServerWorld(server, dimension);
			assertTrue(feature.func_242765_a(world, null, new Random(), POS));
			assertSame(ShadowDarkFlowerBlock.block, world.func_180495_p(POS).func_177230_c());
		}
		ServerWorld nether = new ServerWorld(server, NETHER);
		// In the nether the feature must report failure, and the following check confirms POS was
		// left empty.
		assertFalse(feature.func_242765_a(nether, null, new Random(), POS));
		assertTrue(nether.func_175623_d(POS));
	}
}
