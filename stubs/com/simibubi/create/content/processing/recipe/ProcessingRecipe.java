// Create stand-in: a processing recipe of a type, which gives the builder of its steps.
package com.simibubi.create.content.processing.recipe;

public abstract class ProcessingRecipe {
    protected final String type;
    protected ProcessingRecipe(String type) { this.type = "create:" + type; }
    public ProcessingRecipeBuilder builder() { return new ProcessingRecipeBuilder(type); }
}
