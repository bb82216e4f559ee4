// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    protected abstract void buildRecipes(RecipeOutput output);
    protected static Object has(ItemLike item) { return item; }
    @Override public void run() throws IOException {
        Map<ResourceLocation, Object> recipes = new LinkedHashMap<>();
        buildRecipes(recipes::put);
        for (var recipe : recipes.entrySet()) DataProvider.saveStable(recipe.getValue(), output.json("data", "recipe", recipe.getKey()));
    }
}
