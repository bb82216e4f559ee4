// Minecraft stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, TRANSLUCENT;
    public static RenderType solid() { return SOLID; }
}
