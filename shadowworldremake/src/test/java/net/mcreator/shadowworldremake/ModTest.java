/*
 * Base for the mod's tests. launch runs before any test of each subclass and stores the server
 * that Launcher.launch returns, which subclasses use to reach worlds. block and item resolve short
 * names under shadow_world_remake. drops asks a block for the loot of one state. features posts a
 * fresh BiomeLoadingEvent on the Forge event bus, so the mod's subscribed handlers add to its
 * generation builder, and then reads back one stage.
 */
package net.mcreator.shadowworldremake;

import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the loader starts it, once for all tests.
 */
public abstract class ModTest {
	protected static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Static keys are built when the class loads, before launch runs, so they must not need the
	 * server.
	 */
	protected static final RegistryKey<World> SHADOW_WORLD = dimension("shadow_world_remake:shadow_world");
	/**
	 * A name without a namespace, such as the_nether, falls in the minecraft namespace by
	 * ResourceLocation's rule.
	 */
	protected static final RegistryKey<World> NETHER = dimension("the_nether");
	protected static MinecraftServer server;

	@BeforeClass
	public static void launch() throws Exception {
		server = Launcher.launch();
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadow_world_remake:" + name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadow_world_remake:" + name));
	}

	protected static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * What the mod adds to a stage of the named biome as it loads.
	 */
	protected static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		// Each call posts a new event with an empty builder, so features added in one call never
		// carry into the next. A biome that no handler acts on returns an empty stage.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}
}
