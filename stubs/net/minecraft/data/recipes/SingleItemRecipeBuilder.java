// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SingleItemRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private SingleItemRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) { super("minecraft:stonecutting", category, result, count); this.ingredient = ingredient; }
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result) { return stonecutting(ingredient, category, result, 1); }
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) { return new SingleItemRecipeBuilder(ingredient, category, result, count); }
}
