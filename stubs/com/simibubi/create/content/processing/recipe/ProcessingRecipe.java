// Create stand-in.
package com.simibubi.create.content.processing.recipe;

/**
 * Empty here, unlike Create's base recipe.
 */
public abstract class ProcessingRecipe {}
