// Create stand-in.
package com.simibubi.create.content.processing.recipe;

public abstract class ProcessingRecipe {
    protected final String type;
    protected ProcessingRecipe(String type) { this.type = type; }
    public ProcessingRecipeBuilder builder() { return new ProcessingRecipeBuilder(type); }
}
