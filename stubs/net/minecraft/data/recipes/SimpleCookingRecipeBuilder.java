// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, category, result, 1);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
    public static SimpleCookingRecipeBuilder smoking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder("minecraft:smoking", ingredient, category, result, experience, cookingTime); }
}
