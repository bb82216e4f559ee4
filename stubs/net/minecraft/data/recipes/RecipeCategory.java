// Minecraft stand-in: recipe book categories.
package net.minecraft.data.recipes;

public enum RecipeCategory { BUILDING_BLOCKS, MISC, COMBAT, TOOLS }
