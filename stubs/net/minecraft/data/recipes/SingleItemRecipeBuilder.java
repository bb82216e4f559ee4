// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SingleItemRecipeBuilder extends RecipeBuilder {
    /**
     * Ignores all arguments, unlike Minecraft, which stores them.
     */
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result) { return new SingleItemRecipeBuilder(); }
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) { return new SingleItemRecipeBuilder(); }
}
