// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class FillingRecipeGen extends ProcessingRecipeGen {
    public FillingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace, "filling"); }
}
