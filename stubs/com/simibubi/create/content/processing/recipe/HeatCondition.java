// Create stand-in.
package com.simibubi.create.content.processing.recipe;

/**
 * Create also has NONE and SUPERHEATED.
 */
public enum HeatCondition { HEATED }
