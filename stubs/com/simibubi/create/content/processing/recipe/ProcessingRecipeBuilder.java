// Create stand-in.
package com.simibubi.create.content.processing.recipe;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

/**
 * Every method ignores its arguments; Create's builder records them into the recipe.
 */
public class ProcessingRecipeBuilder {
    public ProcessingRecipeBuilder require(ItemLike item) { return this; }
    public ProcessingRecipeBuilder require(TagKey<Fluid> tag, int amount) { return this; }
    public ProcessingRecipeBuilder require(Fluid fluid, int amount) { return this; }
    public ProcessingRecipeBuilder output(ItemLike item) { return this; }
    public ProcessingRecipeBuilder output(ItemLike item, int count) { return this; }
    public ProcessingRecipeBuilder output(Fluid fluid, int amount) { return this; }
    public ProcessingRecipeBuilder requiresHeat(HeatCondition heat) { return this; }
}
