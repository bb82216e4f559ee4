// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingtime;
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) { super(type, category, result, 1); this.ingredient = ingredient; this.experience = experience; cookingtime = cookingTime; }
    public static SimpleCookingRecipeBuilder smoking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder("minecraft:smoking", ingredient, category, result, experience, cookingTime); }
}
