// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class MixingRecipeGen extends ProcessingRecipeGen {
    public MixingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace); }
}
