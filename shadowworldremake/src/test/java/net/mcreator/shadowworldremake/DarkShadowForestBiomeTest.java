/*
 * Looks up the biome registered as shadow_world_remake:dark_shadow_forest and checks it against
 * the mod's own objects. It must be the same instance DarkShadowForestBiome.biome holds, carry
 * only the FOREST dictionary type, and build its surface from the mod's grass and dirt. Its first
 * vegetal feature must be a tree made of the mod's log and leaves.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.shadowworldremake.block.ShadowDarkWoodLeavesBlock;
import net.mcreator.shadowworldremake.block.ShadowDarkWoodLogBlock;
import net.mcreator.shadowworldremake.block.ShadowdarkgrassBlock;
import net.mcreator.shadowworldremake.block.ShadowdirtBlock;
import net.mcreator.shadowworldremake.world.biome.DarkShadowForestBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkShadowForestBiomeTest extends ModTest {
	@Test
	public void biomeIsAForestBuiltOfTheModsBlocks() {
		ResourceLocation name = new ResourceLocation("shadow_world_remake:dark_shadow_forest");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(DarkShadowForestBiome.biome, biome);
		// Comparing with a one-element set means an extra dictionary type fails the test as surely
		// as a missing FOREST.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(ShadowdarkgrassBlock.block, surface.topMaterial.func_177230_c());
		assertSame(ShadowdirtBlock.block, surface.underMaterial.func_177230_c());
		// Only entry 0 of the vegetal stage is checked, and the cast requires its config to be a
		// BaseTreeFeatureConfig. Any other first feature throws ClassCastException instead of
		// failing an assertion.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
		assertSame(ShadowDarkWoodLogBlock.block, tree.trunkProvider.func_225574_a_(null, POS).func_177230_c());
		assertSame(ShadowDarkWoodLeavesBlock.block, tree.leavesProvider.func_225574_a_(null, POS).func_177230_c());
	}
}
