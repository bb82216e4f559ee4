// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;

public abstract class BaseRecipeProvider extends RecipeProvider {
    /**
     * defaultNamespace is dropped and buildRecipes emits nothing, unlike Create's provider.
     */
    public BaseRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries); }
    @Override protected void buildRecipes(RecipeOutput output) {}

    public interface GeneratedRecipe {}
}
