// Create stand-in: recipes of one processing type, saved as <type>/<name>.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class ProcessingRecipeGen extends BaseRecipeProvider {
    private final String type;
    protected ProcessingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace, String type) { super(output, registries, defaultNamespace); this.type = type; }
    protected GeneratedRecipe create(String name, UnaryOperator<ProcessingRecipeBuilder> transform) { return register(out -> out.accept(asResource(type + "/" + name), transform.apply(new ProcessingRecipeBuilder(type)).json)); }
}
