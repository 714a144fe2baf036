/*
 * Checks that loading the mod leaves the Forge registries holding exactly the expected names under
 * shadow_world_remake. BLOCKS and ITEMS are space-separated name lists that names turns into sets
 * of resource locations. The block registry must equal BLOCKS plus the portal, and the item
 * registry must equal BLOCKS plus ITEMS, because every listed block has an item of the same name.
 * Each @ObjectHolder field in the mod file's scan data is then read by reflection and must hold
 * the very object registered under its annotation value. Biomes, features and configured features
 * are compared the same way, as whole key sets.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest extends ModTest {
	/**
	 * The portal block is kept out of this list because no item carries its name; the block check
	 * appends shadow_world_portal on its own.
	 */
	private static final String BLOCKS = "shadow_dark_flower shadow_dark_leaves_fruit shadow_dark_wood_leaves shadow_dark_wood_log shadow_dark_wood_slab"
			+ " shadowdarkgrass shadowdirt shadowscobblestone shadowstone shadowstoneblock";
	private static final String ITEMS = "cristal shadow_ingot shadow_rock_ingot shadow_dark_essence shadow_flower_essence potion_of_shadow_blindness"
			+ " potion_of_haste shadow_apple shadow_dark_apple shadow_world cristal_axe cristal_hoe cristal_pickaxe cristal_shovel cristal_sword"
			+ " shadow_axe shadow_hoe shadow_pickaxe shadow_shovel shadow_sword shadow_rock_axe shadow_rock_hoe shadow_rock_pickaxe shadow_rock_shovel"
			+ " shadow_rock_sword cristal_armor_helmet cristal_armor_chestplate cristal_armor_leggings cristal_armor_boots shadow_armor_helmet"
			+ " shadow_armor_chestplate shadow_armor_leggings shadow_armor_boots shadow_rock_armor_helmet shadow_rock_armor_chestplate"
			+ " shadow_rock_armor_leggings shadow_rock_armor_boots";

	/**
	 * A HashSet drops duplicates, so a name listed twice still counts once when the sets are
	 * compared.
	 */
	private static Set<ResourceLocation> names(String names) {
		Set<ResourceLocation> locations = new HashSet<>();
		for (String name : names.split(" "))
			locations.add(new ResourceLocation("shadow_world_remake:" + name));
		return locations;
	}

	@Test
	public void everyElementRegistersItsBlocksAndItemsAndFillsItsHolders() throws ReflectiveOperationException {
		// Comparing whole key sets means a name that is registered but not listed, from any
		// namespace, fails just as a missing one does.
		assertEquals(names(BLOCKS + " shadow_world_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(BLOCKS + " " + ITEMS), ForgeRegistries.ITEMS.getKeys());
		for (String block : BLOCKS.split(" "))
			assertSame(block, item(block), block(block).func_199767_j());
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("shadow_world_remake").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the holder's class, and getDeclaredField finds only fields
			// declared on that class itself, not inherited ones.
			Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// Fields typed as Block or a subclass are resolved in the block registry; every other
			// holder is resolved in the item registry.
			Object registered = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(name.toString(), registered);
			// holder.get(null) reads a static field. The identity check proves the holder was
			// filled with the registered instance itself.
			assertSame(name.toString(), registered, holder.get(null));
		}
		assertEquals(names("dark_shadow_forest"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(names("shadow_dark_flower shadowstone"), ForgeRegistries.FEATURES.getKeys());
		assertEquals(names("shadow_dark_flower shadowstone"), WorldGenRegistries.field_243653_e.func_148742_b());
	}
}
