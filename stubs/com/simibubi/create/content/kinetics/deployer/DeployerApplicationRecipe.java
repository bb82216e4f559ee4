// Create stand-in.
package com.simibubi.create.content.kinetics.deployer;

/**
 * Empty here, unlike Create's class.
 */
public class DeployerApplicationRecipe extends ItemApplicationRecipe {}
