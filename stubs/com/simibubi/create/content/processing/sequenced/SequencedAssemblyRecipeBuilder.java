// Create stand-in.
package com.simibubi.create.content.processing.sequenced;

import com.simibubi.create.content.processing.recipe.*;
import java.util.function.*;
import net.minecraft.world.level.*;

/**
 * Every method ignores its arguments; Create's builder records them into the recipe.
 */
public class SequencedAssemblyRecipeBuilder {
    public SequencedAssemblyRecipeBuilder require(ItemLike item) { return this; }
    public SequencedAssemblyRecipeBuilder transitionTo(ItemLike item) { return this; }
    public SequencedAssemblyRecipeBuilder addOutput(ItemLike item, float weight) { return this; }
    public SequencedAssemblyRecipeBuilder loops(int loops) { return this; }
    public SequencedAssemblyRecipeBuilder addStep(Supplier<? extends ProcessingRecipe> factory, UnaryOperator<ProcessingRecipeBuilder> step) { return this; }
}
