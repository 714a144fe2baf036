/*
 * Registers one brewing recipe during common setup. The Items.field_151071_bq stack is the base
 * and one ShadowFlowerEssenceItem is the ingredient, and together they brew a single
 * PotionOfHasteItem.
 */
package net.mcreator.shadowworldremake;

import net.mcreator.shadowworldremake.item.PotionOfHasteItem;
import net.mcreator.shadowworldremake.item.ShadowFlowerEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShadowWorldRemakeModElements.ModElement.Tag
public class PotionofhasterecipeBrewingRecipe extends ShadowWorldRemakeModElements.ModElement {
	public PotionofhasterecipeBrewingRecipe(ShadowWorldRemakeModElements instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The argument order is base input, then ingredient, then output stack. Swapping the first
		// two Ingredients would make the essence the base instead.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, 1)),
				Ingredient.func_193369_a(new ItemStack(ShadowFlowerEssenceItem.item, 1)),
				new ItemStack(PotionOfHasteItem.item, 1));
	}
}
