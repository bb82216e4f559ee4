// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class DeployingRecipeGen extends ProcessingRecipeGen {
    public DeployingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace, "deploying"); }
}
