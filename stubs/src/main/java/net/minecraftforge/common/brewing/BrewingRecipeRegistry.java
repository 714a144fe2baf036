// Stand-in for Forge: the brewing recipes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new BrewingRecipe(input, ingredient, output));
	}

	/**
	 * The output of the first recipe that accepts both stacks, else the empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, an empty or stacked input or an empty ingredient is not turned away first,
		// and no vanilla recipe is tried.
		for (BrewingRecipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return RECIPES;
	}

	public static class BrewingRecipe {
		public final Ingredient input;
		public final Ingredient ingredient;
		public final ItemStack output;

		BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
