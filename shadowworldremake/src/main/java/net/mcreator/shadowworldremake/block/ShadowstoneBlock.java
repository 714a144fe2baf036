/*
 * Defines the shadowstone block and its item, plus an ore feature that places the block during
 * world generation. The constructor puts this element on the Forge event bus, which delivers biome
 * loading to addFeatureToBiomes, and puts FeatureRegisterHandler on the mod bus, where feature
 * registration fires. That handler fills the static fields CUSTOM_MATCH, feature and
 * configuredFeature. addFeatureToBiomes hands configuredFeature out through a supplier that reads
 * the field when called, not when added. The ore replaces stone, granite, diorite and andesite,
 * only in three named biomes and only in the overworld or the shadow world dimension.
 */
package net.mcreator.shadowworldremake.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowstoneBlock extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered. The item
	 * supplier in initElements and the configured feature both read it, so both rely on block
	 * registration having already filled it.
	 */
	@ObjectHolder("shadow_world_remake:shadowstone")
	public static final Block block = null;

	public ShadowstoneBlock(ShadowWorldRemakeModElements instance) {
		super(instance, 61);
		// Without this registration addFeatureToBiomes would never receive biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the handler must be registered here rather than
		// on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier takes its registry name from the block, so it must run after the block
		// holder is filled or it fails on the null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with stone sounds, hardness 3.5 and blast resistance 5; the light
			// function returns 0 for every state, so the block gives no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 5f).func_235838_a_(s -> 0));
			setRegistryName("shadowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loottablebuilder) {
			// A non-empty loot table result always wins; only an empty result falls back to one
			// shadow cobblestone.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loottablebuilder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShadowscobblestoneBlock.block, 1));
		}
	}
	/**
	 * All three stay null until FeatureRegisterHandler runs during feature registration.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore may replace stone, granite, diorite and andesite
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec decodes to the single INSTANCE every time, so every decoded rule is that
		 * same object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Each check compares the block of the state with the block of that block's default state,
		 * so any state of the four accepted blocks passes and every other block returns false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns null until FeatureRegisterHandler has registered the rule test type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under the shadowstone_match name in the rule test
			// registry, so that CustomRuleTest can report a registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("shadow_world_remake:shadowstone_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld and the shadow world dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The == checks rely on keys with the same registry and name being the same
					// object, because the shadow world key is rebuilt on every call.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shadow_world_remake:shadow_world")))
						dimensionCriteria = true;
					// In any other dimension nothing is placed, and false reports that to the
					// generator.
					if (!dimensionCriteria)
						return false;
					// In an allowed dimension, the stock ore placement runs with the given config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 64 of the shadowstone default state replace whatever CustomRuleTest
			// accepts. Placement limits height with range 200, spreads positions across the chunk
			// square, and repeats 64 times per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(200).func_242728_a().func_242731_b(64);
			event.getRegistry().register(feature.setRegistryName("shadowstone"));
			// The configured feature goes into the world-gen configured-feature registry
			// separately from the feature itself, under its own shadowstone name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("shadow_world_remake:shadowstone"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three shadow forest biomes pass; for example, minecraft:plains matches none of
		// the names, so the method returns before adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("shadow_world_remake:dark_shadow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shadow_world_remake:shadow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shadow_world_remake:shadow_purple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Underground ores is the decoration stage. The supplier returns whatever
		// configuredFeature holds when generation asks for it, and that is null if the registry
		// handler has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
