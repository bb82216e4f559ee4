// Create stand-in.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class ProcessingRecipeGen extends BaseRecipeProvider {
    public ProcessingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace); }
    /**
     * Never runs transform or saves a recipe, unlike Create.
     */
    protected GeneratedRecipe create(String name, UnaryOperator<ProcessingRecipeBuilder> transform) { return new GeneratedRecipe() {}; }
}
