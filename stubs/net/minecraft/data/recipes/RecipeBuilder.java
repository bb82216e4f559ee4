// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.*;

public abstract class RecipeBuilder {
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    /**
     * Both saves write nothing.
     */
    public void save(RecipeOutput output) {}
    public void save(RecipeOutput output, ResourceLocation id) {}
}
