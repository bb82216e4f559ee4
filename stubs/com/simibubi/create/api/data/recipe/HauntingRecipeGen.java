// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class HauntingRecipeGen extends ProcessingRecipeGen {
    public HauntingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace); }
    /**
     * Writes no recipe, unlike Create's conversion.
     */
    protected GeneratedRecipe convert(ItemLike input, ItemLike result) { return new GeneratedRecipe() {}; }
}
