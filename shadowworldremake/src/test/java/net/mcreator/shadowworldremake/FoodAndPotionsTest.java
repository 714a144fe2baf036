/*
 * Checks the mod's apples and potions through the calls that using an item goes through, plus
 * their fixed food values and brewing recipes. consume builds a fresh LivingEntity in the server's
 * world for World.field_234918_g_ and lets the item finish being used on it. It then returns
 * whatever instance of the requested effect the entity holds, and the tests compare that
 * instance's getters with fixed numbers. Food values are read straight from each item's
 * properties. Brewing is asked of Forge's BrewingRecipeRegistry, with the eye stack as the base
 * and each essence as the ingredient.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadowworldremake.item.CristalItem;
import net.mcreator.shadowworldremake.item.PotionOfHasteItem;
import net.mcreator.shadowworldremake.item.PotionOfShadowBlindnessItem;
import net.mcreator.shadowworldremake.item.ShadowAppleItem;
import net.mcreator.shadowworldremake.item.ShadowDarkAppleItem;
import net.mcreator.shadowworldremake.item.ShadowDarkEssenceItem;
import net.mcreator.shadowworldremake.item.ShadowFlowerEssenceItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class FoodAndPotionsTest extends ModTest {
	/**
	 * A new entity per call keeps effects from an earlier consume out of the next result. If the
	 * item gives no such effect, the result is null, and the caller's getter call throws
	 * NullPointerException rather than failing an assertion.
	 */
	private static EffectInstance consume(Item item, Effect effect) {
		LivingEntity entity = new LivingEntity(server.func_71218_a(World.field_234918_g_));
		item.func_77654_b(new ItemStack(item, 1), entity.field_70170_p, entity);
		return entity.func_70660_b(effect);
	}

	@Test
	public void eatingEachAppleGivesItsEffect() {
		EffectInstance regeneration = consume(ShadowAppleItem.item, Effects.field_76428_l);
		// For the first apple both getters are pinned, 100 and 1; the dark apple's are pinned
		// below as 1200 and 0.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		EffectInstance nightVision = consume(ShadowDarkAppleItem.item, Effects.field_76439_r);
		assertEquals(1200, nightVision.func_76459_b());
		assertEquals(0, nightVision.func_76458_c());
	}

	@Test
	public void applesAreAlwaysEdibleFoodAndTheDarkAppleIsEatenIn15Ticks() {
		Food apple = ShadowAppleItem.item.properties.food, darkApple = ShadowDarkAppleItem.item.properties.food;
		// Joining hunger, saturation and alwaysEdible into one string lets a mismatch show all
		// three at once. Saturation prints as 1.0 because it is a floating-point field.
		assertEquals("6 1.0 true", apple.hunger + " " + apple.saturation + " " + apple.alwaysEdible);
		assertEquals("14 2.0 true", darkApple.hunger + " " + darkApple.saturation + " " + darkApple.alwaysEdible);
		// The ItemStack passed here is only a one-item stack of the dark apple; the expected 15
		// comes from the item, not from the stack.
		assertEquals(15, ShadowDarkAppleItem.item.func_77626_a(new ItemStack(ShadowDarkAppleItem.item, 1)));
	}

	@Test
	public void fermentedSpiderEyeBrewsAPotionForEachEssenceOnly() {
		ItemStack eye = new ItemStack(Items.field_151071_bq, 1);
		// The base stack is reused for every lookup, so each assertion differs only in the
		// ingredient handed to getOutput.
		assertSame(PotionOfShadowBlindnessItem.item, BrewingRecipeRegistry.getOutput(eye, new ItemStack(ShadowDarkEssenceItem.item, 1)).func_77973_b());
		assertSame(PotionOfHasteItem.item, BrewingRecipeRegistry.getOutput(eye, new ItemStack(ShadowFlowerEssenceItem.item, 1)).func_77973_b());
		// Forge's getOutput gives an empty stack when no recipe matches, so this line asserts that
		// no recipe turns cristal into anything with this base.
		assertTrue(BrewingRecipeRegistry.getOutput(eye, new ItemStack(CristalItem.item, 1)).func_190926_b());
	}

	@Test
	public void drinkingEachPotionGivesItsEffect() {
		// Only the haste potion's use action is compared with DRINK; the blindness potion is
		// tested only through the effect it leaves.
		assertEquals(UseAction.DRINK, PotionOfHasteItem.item.func_77661_b(new ItemStack(PotionOfHasteItem.item, 1)));
		// Only the first getter, 1200, is compared for each potion, unlike the apples, where both
		// getters are pinned.
		assertEquals(1200, consume(PotionOfShadowBlindnessItem.item, Effects.field_76440_q).func_76459_b());
		assertEquals(1200, consume(PotionOfHasteItem.item, Effects.field_76422_e).func_76459_b());
	}
}
