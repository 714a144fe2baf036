/*
 * Pins every tool's numbers and the material that repairs each set. The first test rebuilds a row
 * like those in TOOLS from the registered item, its tier's five getters and the item's own attack
 * fields, and compares whole arrays, so one wrong value fails under the tool's name. The second
 * test asks each set's tier whether its repair ingredient accepts that set's material, and checks
 * one case where another set's material must be refused.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadowworldremake.item.CristalItem;
import net.mcreator.shadowworldremake.item.ShadowIngotItem;
import net.mcreator.shadowworldremake.item.ShadowRockIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

public class ToolsTest extends ModTest {
	/**
	 * Name, then the tier's uses, efficiency, attack damage, harvest level and enchantability, then the
	 * tool's own attack damage and speed.
	 */
	private static final Object[][] TOOLS = {
			{"cristal_axe", 60, 7f, 8f, 3, 15, 1f, -3f}, {"cristal_hoe", 60, 7f, 3.5f, 3, 15, 0f, -3.2f},
			{"cristal_pickaxe", 60, 7f, 3.5f, 3, 15, 1f, -3.2f}, {"cristal_shovel", 60, 7f, 3.5f, 3, 15, 1f, -3.2f},
			{"cristal_sword", 60, 7f, 5f, 3, 15, 3f, -3.5f}, {"shadow_axe", 2500, 13f, 10f, 4, 23, 1f, -3f},
			{"shadow_hoe", 2500, 13f, 2f, 4, 23, 0f, -3f}, {"shadow_pickaxe", 2500, 13f, 2f, 4, 23, 1f, -3f},
			{"shadow_shovel", 2500, 13f, 2f, 4, 23, 1f, -3f}, {"shadow_sword", 2500, 13f, 8.5f, 4, 23, 3f, -3f},
			{"shadow_rock_axe", 1600, 5f, 8f, 2, 15, 1f, -1.8f}, {"shadow_rock_hoe", 1600, 5f, 1.5f, 2, 15, 0f, -2.2f},
			{"shadow_rock_pickaxe", 1600, 5f, 1.5f, 2, 15, 1f, -2.2f}, {"shadow_rock_shovel", 1600, 5f, 1.5f, 2, 14, 1f, -2.2f},
			{"shadow_rock_sword", 1600, 5f, 4f, 2, 15, 3f, -2.2f}};

	/**
	 * The cast throws ClassCastException if the item registered under the name is not a
	 * TieredItem.
	 */
	private static IItemTier tier(String tool) {
		return ((TieredItem) item(tool)).tier;
	}

	@Test
	public void eachToolHasItsTierAndAttackValues() {
		for (Object[] tool : TOOLS) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.tier;
			// assertArrayEquals compares elements with equals, so the boxed types must match as
			// well as the values. An int column against a float getter fails even for equal
			// numbers, for example 3 against 3f.
			assertArrayEquals((String) tool[0], tool, new Object[]{tool[0], tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), item.attackDamage, item.attackSpeed});
		}
	}

	@Test
	public void eachSetIsRepairedWithItsOwnMaterial() {
		assertTrue(tier("cristal_pickaxe").func_200924_f().test(new ItemStack(CristalItem.item, 1)));
		assertTrue(tier("shadow_pickaxe").func_200924_f().test(new ItemStack(ShadowIngotItem.item, 1)));
		assertTrue(tier("shadow_rock_pickaxe").func_200924_f().test(new ItemStack(ShadowRockIngotItem.item, 1)));
		// This is the only negative case; the other sets' materials are never tried against each
		// other's tiers.
		assertFalse(tier("shadow_rock_pickaxe").func_200924_f().test(new ItemStack(ShadowIngotItem.item, 1)));
	}
}
