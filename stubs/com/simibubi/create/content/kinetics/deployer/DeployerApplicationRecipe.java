// Create stand-in: a deployer recipe.
package com.simibubi.create.content.kinetics.deployer;

public class DeployerApplicationRecipe extends ItemApplicationRecipe {
    public DeployerApplicationRecipe() { super("deploying"); }
}
