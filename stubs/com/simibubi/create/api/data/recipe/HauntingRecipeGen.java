// Create stand-in.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class HauntingRecipeGen extends ProcessingRecipeGen {
    public HauntingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String defaultNamespace) { super(output, registries, defaultNamespace, "haunting"); }
    protected GeneratedRecipe convert(ItemLike input, ItemLike result) { return create(BuiltInRegistries.ITEM.getKey(input.asItem()).getPath(), b -> b.require(input).output(result)); }
}
