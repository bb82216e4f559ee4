// Create stand-in.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class ProcessingRecipeGen extends BaseRecipeProvider {
    private final String type;
    protected ProcessingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace, String type) { super(output, registries, defaultNamespace); this.type = type; }
    protected GeneratedRecipe create(String name, UnaryOperator<ProcessingRecipeBuilder> transform) { return register(out -> out.accept(asResource(type + "/" + name), transform.apply(new ProcessingRecipeBuilder(type)))); }
}
