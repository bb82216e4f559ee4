// Create stand-in.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyRecipeBuilder;
import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class SequencedAssemblyRecipeGen extends BaseRecipeProvider {
    public SequencedAssemblyRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace); }
    protected GeneratedRecipe create(String name, UnaryOperator<SequencedAssemblyRecipeBuilder> transform) { return register(out -> out.accept(asResource("sequenced_assembly/" + name), transform.apply(new SequencedAssemblyRecipeBuilder()).json)); }
}
