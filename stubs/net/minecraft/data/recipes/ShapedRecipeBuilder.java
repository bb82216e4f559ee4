// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final Map<String, Ingredient> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("minecraft:crafting_shaped", category, result, count); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    public ShapedRecipeBuilder define(char symbol, ItemLike item) { key.put(String.valueOf(symbol), Ingredient.of(item)); return this; }
    public ShapedRecipeBuilder pattern(String line) { pattern.add(line); return this; }
}
