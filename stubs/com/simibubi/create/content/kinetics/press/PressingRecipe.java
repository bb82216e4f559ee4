// Create stand-in.
package com.simibubi.create.content.kinetics.press;

import com.simibubi.create.content.processing.recipe.*;

/**
 * Empty here, unlike Create's class.
 */
public class PressingRecipe extends ProcessingRecipe {}
