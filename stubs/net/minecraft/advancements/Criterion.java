// Minecraft stand-in: an advancement criterion that unlocks a recipe.
package net.minecraft.advancements;

public record Criterion<T>(T triggerInstance) {}
