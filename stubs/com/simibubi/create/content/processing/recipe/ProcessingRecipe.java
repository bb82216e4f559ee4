// Create stand-in: gives the builder of a sequence step of its type.
package com.simibubi.create.content.processing.recipe;

public abstract class ProcessingRecipe {
    protected final String type;
    protected ProcessingRecipe(String type) { this.type = type; }
    public ProcessingRecipeBuilder builder() { return new ProcessingRecipeBuilder(type); }
}
