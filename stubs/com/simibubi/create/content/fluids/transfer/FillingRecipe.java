// Create stand-in.
package com.simibubi.create.content.fluids.transfer;

import com.simibubi.create.content.processing.recipe.*;

/**
 * Empty here, unlike Create's class.
 */
public class FillingRecipe extends ProcessingRecipe {}
