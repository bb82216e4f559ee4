// Create stand-in.
package com.simibubi.create.content.kinetics.deployer;

import com.simibubi.create.content.processing.recipe.*;

/**
 * Empty apart from Builder, unlike Create.
 */
public abstract class ItemApplicationRecipe extends ProcessingRecipe {
    public static class Builder extends ProcessingRecipeBuilder {}
}
