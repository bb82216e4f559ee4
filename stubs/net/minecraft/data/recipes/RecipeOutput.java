// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.*;

public interface RecipeOutput {
    void accept(ResourceLocation id, Object recipe);
}
