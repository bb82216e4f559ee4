// Minecraft stand-in: the fog renderer's modes.
package net.minecraft.client.renderer;

public class FogRenderer {
    public enum FogMode { FOG_SKY, FOG_TERRAIN }
}
