// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;

public abstract class BaseRecipeProvider extends RecipeProvider {
    private final String modid;
    private final List<GeneratedRecipe> all = new ArrayList<>();
    public BaseRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries); modid = defaultNamespace; }
    protected ResourceLocation asResource(String path) { return ResourceLocation.fromNamespaceAndPath(modid, path); }
    protected GeneratedRecipe register(GeneratedRecipe recipe) { all.add(recipe); return recipe; }
    @Override protected void buildRecipes(RecipeOutput output) { all.forEach(recipe -> recipe.register(output)); }

    public interface GeneratedRecipe { void register(RecipeOutput output); }
}
