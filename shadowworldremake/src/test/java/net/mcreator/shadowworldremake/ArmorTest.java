/*
 * Checks the three armor sets against the SETS table: each material's durability and protection
 * per slot and its repair item, each piece's texture path along with the presence of that file on
 * the classpath, and the effect each shadow armor piece puts on a new player after one armor tick.
 * Items are looked up by registry name through item(...) from ModTest, so a set's name also serves
 * as the id prefix, e.g. shadow_armor plus _boots.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadowworldremake.item.CristalItem;
import net.mcreator.shadowworldremake.item.ShadowIngotItem;
import net.mcreator.shadowworldremake.item.ShadowRockIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Relies on ModTest for item lookup and for a running server with an overworld.
 */
public class ArmorTest extends ModTest {
	/**
	 * Same order as the durability and protection arrays and as the effect array in the last test:
	 * feet, legs, chest, head.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Name, texture, repair item, then durability and protection in the order feet, legs, chest, head.
	 */
	private static final Object[][] SETS = {
			{"cristal_armor", "crisstal", CristalItem.class, new int[]{130, 150, 160, 110}, new int[]{4, 7, 9, 4}},
			{"shadow_armor", "sshadow", ShadowIngotItem.class, new int[]{520, 600, 640, 440}, new int[]{5, 8, 10, 5}},
			{"shadow_rock_armor", "roock", ShadowRockIngotItem.class, new int[]{390, 450, 480, 330}, new int[]{2, 5, 5, 2}}};

	@Test
	public void eachMaterialGivesDurabilityAndProtectionBySlotAndIsRepairedWithItsItem() throws ReflectiveOperationException {
		// Each row is name, texture prefix, repair class, durability array and protection array,
		// read by index.
		for (Object[] set : SETS) {
			// The helmet's material is taken as the set's; the other pieces' materials are not
			// checked here.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "_helmet")).material;
			int[] durability = new int[4], protection = new int[4];
			// values() yields six slots into four cells, so where two slots share a cell the later
			// write stays; the expected arrays run feet, legs, chest, head, e.g. shadow_armor
			// expects 640 durability and 10 protection for the chest.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				durability[slot.func_188454_b()] = material.func_200896_a(slot);
				protection[slot.func_188454_b()] = material.func_200902_b(slot);
			}
			assertArrayEquals((String) set[0], (int[]) set[3], durability);
			assertArrayEquals((String) set[0], (int[]) set[4], protection);
			// Reads the public static field named item by reflection, so every repair class must
			// keep that field name; a missing field throws NoSuchFieldException out of the test.
			Item repair = (Item) ((Class<?>) set[2]).getField("item").get(null);
			// The material's repair ingredient must accept a one-item stack of the set's repair
			// item.
			assertTrue((String) set[0], material.func_200898_c().test(new ItemStack(repair, 1)));
		}
	}

	@Test
	public void eachPieceNamesAShippedTextureLayerForItsSlot() {
		for (Object[] set : SETS)
			for (String piece : PIECES) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + piece);
				// Entity and type are passed as null, so the path must come from the item and slot
				// alone.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
				// Leggings use layer 2 and every other piece layer 1; e.g. shadow_rock_armor
				// leggings expect shadow_world_remake:textures/models/armor/roock__layer_2.png.
				assertEquals("shadow_world_remake:textures/models/armor/" + set[1] + "__layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
				// Turns the id into a classpath path such as
				// /assets/shadow_world_remake/textures/models/armor/roock__layer_2.png and fails
				// if no such resource is packaged.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void eachShadowArmorPieceGivesItsWearerItsEffectEachTick() {
		// Matches PIECES index by index, using the same effects as the armor procedures: boots
		// Jump Boost, leggings Speed, chestplate Resistance, helmet Night Vision.
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		World world = server.func_71218_a(World.field_234918_g_);
		for (int i = 0; i < PIECES.length; i++) {
			// A new player per piece keeps one piece's effect from passing the check for another.
			PlayerEntity wearer = new PlayerEntity(world);
			Item armor = item("shadow_armor_" + PIECES[i]);
			// A single armor tick must be enough to apply the effect.
			armor.onArmorTick(new ItemStack(armor, 1), world, wearer);
			// Null here, when no effect was applied, makes the next line throw and the test fail.
			EffectInstance effect = wearer.func_70660_b(effects[i]);
			// The duration must be exactly 220 ticks and the amplifier 0, level I, as the
			// procedures set them.
			assertEquals(PIECES[i], 220, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}
}
