// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

public record ConfiguredModel(BlockModelBuilder model, int rotationX, int rotationY, boolean uvLock) {}
