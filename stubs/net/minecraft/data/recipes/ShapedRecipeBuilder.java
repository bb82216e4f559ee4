// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("minecraft:crafting_shaped", category, result, count); json.add("key", key); json.add("pattern", pattern); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    public ShapedRecipeBuilder define(char symbol, ItemLike item) { key.add(String.valueOf(symbol), Ingredient.of(item).toJson()); return this; }
    public ShapedRecipeBuilder pattern(String line) { pattern.add(line); return this; }
}
