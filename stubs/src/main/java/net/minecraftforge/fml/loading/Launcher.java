// Stand-in for Forge: the loader, which loads the mod on the class path in Forge's order, as a client starts.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final Unsafe UNSAFE;
	private static MinecraftServer server;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Starts the mod and prints what it registered and what its setup left.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("mod: " + FMLJavaModLoadingContext.get().modId);
		for (Map.Entry<String, Registry<?>> registry : registries().entrySet())
			for (ResourceLocation key : registry.getValue().func_148742_b())
				System.out.println(registry.getKey() + ": " + key);
		for (BrewingRecipeRegistry.BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing recipe: " + recipe.output.func_77973_b().getRegistryName());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("biome types: " + biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			if (RenderTypeLookup.getRenderLayer(block) != null)
				System.out.println("render layer: " + key + " " + RenderTypeLookup.getRenderLayer(block));
		}
		for (ServerWorld world : server.func_212370_w())
			System.out.println("dimension: " + world.func_234923_W_().func_240901_a_());
	}

	/**
	 * Loads the mod once, as Forge does when a client starts, and returns the started server.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		// 1. The mod: found by its mods.toml, its classes scanned, its @Mod class made with its bus and namespace active.
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/") : Paths.get(toml).getParent().getParent();
		// Only one modId is read, the last in the file, since the leading greedy pattern
		// backtracks to the final match; Forge loads every [[mods]] entry of the file.
		String modId = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scan = new ModFileScanData();
		// Only the overworld is listed by default, plus the dimension files found; Minecraft also
		// has the nether and the end by default.
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = DIMENSION.matcher(name);
			if (name.endsWith(".class"))
				scan(Files.readAllBytes(file), scan);
			else if (dimension.matches())
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2))));
		}
		new ModList(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// 2. Registry events, Forge's order: blocks, items, then the others by registry name; object holders after each.
		for (Registry<?> registry : new ArrayList<>(registries().values()).subList(0, 5)) {
			// Only block, item, sound_event, biome and feature get this event; Forge posts one for
			// each of its registries, entities, potions and recipe serializers among them.
			context.getModEventBus().post(new RegistryEvent.Register((IForgeRegistry) registry));
			applyObjectHolders(scan, (ForgeRegistry<?>) registry);
		}
		// 3. Setup.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Forge then posts InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent on
		// the mod bus; none are posted here.
		context.getModEventBus().post(new FMLClientSetupEvent());
		// 4. The server's worlds, and the loading of each biome.
		server = new MinecraftServer(dimensions);
		// Each biome gets an empty builder, thrown away after the post; Forge fills it with the
		// biome's own features and builds the biome from the result.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
		return server;
	}

	private static Map<String, Registry<?>> registries() {
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", (Registry<?>) ForgeRegistries.BLOCKS);
		registries.put("item", (Registry<?>) ForgeRegistries.ITEMS);
		registries.put("sound_event", (Registry<?>) ForgeRegistries.SOUND_EVENTS);
		registries.put("worldgen/biome", (Registry<?>) ForgeRegistries.BIOMES);
		registries.put("worldgen/feature", (Registry<?>) ForgeRegistries.FEATURES);
		registries.put("worldgen/configured_feature", WorldGenRegistries.field_243653_e);
		registries.put("rule_test", Registry.field_218363_D);
		return registries;
	}

	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * Sets each static final @ObjectHolder field whose type fits the registry to the object registered under its id.
	 */
	private static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are not read; Forge uses them as the namespace
			// for field holders and for the public static final fields of the class.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
