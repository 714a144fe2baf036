/*
 * Defines one forest biome built from the mod's dark grass, dirt, dark wood log and leaves blocks.
 * The constructor subscribes a handler to the mod event bus. When the biome registry event fires,
 * the handler assembles ambience, surface, structure, vegetation and spawn settings, stores the
 * result in the static biome field and registers it. During common setup the same instance is
 * looked up in WorldGenRegistries and tagged FOREST in the BiomeDictionary, so that step depends
 * on the registry event having already set the field.
 */
package net.mcreator.shadowworldremake.world.biome;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.block.ShadowDarkWoodLeavesBlock;
import net.mcreator.shadowworldremake.block.ShadowDarkWoodLogBlock;
import net.mcreator.shadowworldremake.block.ShadowdarkgrassBlock;
import net.mcreator.shadowworldremake.block.ShadowdirtBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShadowWorldRemakeModElements.ModElement.Tag
public class DarkShadowForestBiome extends ShadowWorldRemakeModElements.ModElement {
	public DarkShadowForestBiome(ShadowWorldRemakeModElements instance) {
		super(instance, 60);
		// Each construction subscribes a new handler instance; the null check in registerBiomes
		// keeps any extra handler from building or registering a second biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is derived from the biome's entry in WorldGenRegistries. If biome were
		// still null here, or absent from that registry, no valid key could be formed for the
		// dictionary tag.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
	/**
	 * Static nested, so it holds no reference to the element; the only state it touches is the
	 * outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because the guard is on a static field, the body runs at most once per class load,
			// even if the event fires again or several handlers receive it.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14671840).func_235246_b_(-15395563).func_235248_c_(-15395563)
						.func_242539_d(-14671840).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.008f)).func_235238_a_();
				// The surface config puts dark grass as the top layer and shadow dirt in both
				// remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ShadowdarkgrassBlock.block.func_176223_P(),
										ShadowdirtBlock.block.func_176223_P(), ShadowdirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Trees use a straight trunk with base height 7 and random parts 2 and 0, giving 7
				// to 9 blocks, and blob foliage with radius 2, offset 0 and height 3. Placement
				// asks for 10 attempts with a 0.1 chance of one extra, so 10 or 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(ShadowDarkWoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ShadowDarkWoodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0)
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant takes a threshold of -0.8 with counts 5 and 3, so the count
				// placed switches between 5 and 3 depending on the noise at the position.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// All three features share VEGETAL_DECORATION, so they run within that stage in
				// the order they are added here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(2));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category.FOREST here is set on the biome itself and is separate from the
				// BiomeDictionary FOREST type that init adds later.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.3f).func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration sits inside the null branch, so once biome is set a later event
				// neither rebuilds nor re-registers it.
				event.getRegistry().register(biome.setRegistryName("shadow_world_remake:dark_shadow_forest"));
			}
		}
	}

	/**
	 * Shared by the handler, which assigns it once, and by init, which reads it; it stays null
	 * until the biome registry event has run.
	 */
	public static Biome biome;
}
