// Create stand-in.
package com.simibubi.create.content.kinetics.deployer;

import com.simibubi.create.content.processing.recipe.*;

public abstract class ItemApplicationRecipe extends ProcessingRecipe {
    protected ItemApplicationRecipe(String type) { super(type); }
    @Override public ProcessingRecipeBuilder builder() { return new Builder(type); }

    public static class Builder extends ProcessingRecipeBuilder {
        public Builder(String type) { super(type); }
    }
}
