// Minecraft stand-in: writes each recipe a mod builds.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    protected abstract void buildRecipes(RecipeOutput output);
    protected static Object has(ItemLike item) { return item; }
    @Override public void run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        buildRecipes(recipes::put);
        for (var recipe : recipes.entrySet()) DataProvider.saveStable(recipe.getValue(), output.json("data", "recipe", recipe.getKey()));
    }
}
