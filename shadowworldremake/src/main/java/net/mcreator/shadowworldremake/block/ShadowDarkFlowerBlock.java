/*
 * Defines a flower block, its item and a world-generation feature that scatters the flower in two
 * mod biomes. The constructor wires two handlers. The mod-bus handler builds and registers the
 * feature and its configured form into the static fields. The instance on the Forge bus later
 * reads the configured form to append it to matching biomes. The flower places itself only in the
 * overworld and the shadow_world dimension. Blocks with no loot fall back to dropping themselves.
 */
package net.mcreator.shadowworldremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowDarkFlowerBlock extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name, so it stays null until the block
	 * registers. The item supplier, the client render call and the feature all read it later.
	 */
	@ObjectHolder("shadow_world_remake:shadow_dark_flower")
	public static final Block block = null;
	public ShadowDarkFlowerBlock(ShadowWorldRemakeModElements instance) {
		super(instance, 164);
		// The instance goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent. The
		// feature handler goes on the mod event bus, where registry events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the elements are registered. The item supplier reads
		// the injected block field, so it must run after the block has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item reuses the block's registry name, so both register as shadow_dark_flower.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature always places the block's default state, whatever random value
			// or position it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's dimension key is the
				// overworld key or the shadow_world key. In those two dimensions it defers to the
				// parent's placement.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generate in the overworld and the shadow world
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("shadow_world_remake:shadow_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent method directly. Calling the overridden func_241855_a
					// on this object would loop back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Routes the framework entry point through generate so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, rand, pos, config);
				}
			};
			// Built here because it needs the injected block's default state. This configured
			// feature is the object the biome supplier hands out.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The feature and its configured form are both registered under the shadow_dark_flower
			// path.
			event.getRegistry().register(feature.setRegistryName("shadow_dark_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("shadow_world_remake:shadow_dark_flower"), configuredFeature);
		}
	}
	/**
	 * Shared between the two handlers: written once by registerFeature and read lazily by the
	 * biome supplier. Both fields stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only dark_shadow_forest and shadow_dark_mountain qualify. For example, a biome named
		// "shadow_world_remake:dark_shadow_forest" sets the flag, while "minecraft:plains" matches
		// neither check and returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("shadow_world_remake:dark_shadow_forest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("shadow_world_remake:shadow_dark_mountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the supplier is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * The flower block passes Effects.field_76443_y and a duration of 0 to FlowerBlock. Its
	 * properties set a zero-valued hardness pair and a light function that always returns 0.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("shadow_dark_flower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Burn chance is fixed at 100 for every state, position and face, regardless of
			// neighbours.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spreads from this block at a fixed rate of 60 on every face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields any stacks they are returned unchanged. Only an empty
			// result falls back to one flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the PLAINS plant type, which Forge's soil checks use when deciding what this
			// flower can stand on.
			return PlantType.PLAINS;
		}
	}
}
