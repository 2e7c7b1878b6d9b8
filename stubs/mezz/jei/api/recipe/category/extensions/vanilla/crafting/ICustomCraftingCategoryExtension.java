// JEI stand-in.
package mezz.jei.api.recipe.category.extensions.vanilla.crafting;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

/**
 * Stands alone here, while JEI's interface extends ICraftingCategoryExtension.
 */
public interface ICustomCraftingCategoryExtension
{
	void setIngredients( IIngredients ingredients );

	void setRecipe( IRecipeLayout recipeLayout, IIngredients ingredients );
}
