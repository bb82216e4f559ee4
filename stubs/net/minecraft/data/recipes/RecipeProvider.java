// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    /**
     * Returns the item; Minecraft builds a criterion.
     */
    protected static Object has(ItemLike item) { return item; }
}
