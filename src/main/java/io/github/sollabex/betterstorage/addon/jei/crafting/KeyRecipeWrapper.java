/*
 * Hooks into JEI's vanilla crafting category as a custom extension; both callbacks return without
 * changing the objects JEI passes in.
 */
package io.github.sollabex.betterstorage.addon.jei.crafting;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.ICustomCraftingCategoryExtension;

public class KeyRecipeWrapper implements ICustomCraftingCategoryExtension
{
	@Override
	public void setIngredients( IIngredients ingredients )
	{
	}

	/**
	 * Sets no slots on the given layout.
	 */
	@Override
	public void setRecipe( IRecipeLayout recipeLayout, IIngredients ingredients )
	{
	}
}
