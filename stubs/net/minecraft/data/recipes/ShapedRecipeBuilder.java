// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.*;

/**
 * Every method ignores its arguments.
 */
public class ShapedRecipeBuilder extends RecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder define(char symbol, ItemLike item) { return this; }
    public ShapedRecipeBuilder pattern(String line) { return this; }
}
