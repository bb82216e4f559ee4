// Catnip stand-in.
package net.createmod.catnip.theme;

import org.joml.*;

public class Color {
    private final int value;
    /**
     * hasAlpha is ignored here, unlike in catnip.
     */
    public Color(int rgb, boolean hasAlpha) { value = rgb; }
    public Vector3f asVectorF() { return new Vector3f((value >> 16 & 0xff) / 255f, (value >> 8 & 0xff) / 255f, (value & 0xff) / 255f); }
}
