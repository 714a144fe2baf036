/*
 * Registers one brewing recipe when common setup runs. A potion stand holding the
 * Items.field_151071_bq stack as its base and given one ShadowDarkEssenceItem as the ingredient
 * brews a single PotionOfShadowBlindnessItem.
 */
package net.mcreator.shadowworldremake;

import net.mcreator.shadowworldremake.item.PotionOfShadowBlindnessItem;
import net.mcreator.shadowworldremake.item.ShadowDarkEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShadowWorldRemakeModElements.ModElement.Tag
public class PotionOfBlindnessRecipeBrewingRecipe extends ShadowWorldRemakeModElements.ModElement {
	public PotionOfBlindnessRecipeBrewingRecipe(ShadowWorldRemakeModElements instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes the base input, then the ingredient, then the output. Each
		// Ingredient here matches the item of its one-item stack.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, 1)),
				Ingredient.func_193369_a(new ItemStack(ShadowDarkEssenceItem.item, 1)),
				new ItemStack(PotionOfShadowBlindnessItem.item, 1));
	}
}
