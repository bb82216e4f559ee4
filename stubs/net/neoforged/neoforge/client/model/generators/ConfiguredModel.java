// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

public class ConfiguredModel {
    private final String model;
    private final Integer x, y;
    private final Boolean uvlock;
    public ConfiguredModel(BlockModelBuilder model, int rotationX, int rotationY, boolean uvLock) { this.model = model.location; x = rotationX == 0 ? null : rotationX; y = rotationY == 0 ? null : rotationY; uvlock = uvLock ? true : null; }
}
