// Minecraft stand-in: writes the recipes a mod builds, one file a recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe"); }
    protected abstract void buildRecipes(RecipeOutput output);
    protected static Criterion<ItemLike> has(ItemLike item) { return new Criterion<>(item); }
    @Override public void run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        buildRecipes(recipes::put);
        for (var recipe : recipes.entrySet()) DataProvider.saveStable(recipe.getValue(), recipePathProvider.json(recipe.getKey()));
    }
}
