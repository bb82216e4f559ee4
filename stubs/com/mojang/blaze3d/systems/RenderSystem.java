// Blaze3D stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.shaders.*;

public class RenderSystem {
    private static FogShape shaderFogShape = FogShape.SPHERE;
    private static float shaderFogStart, shaderFogEnd = 1;
    /**
     * These setters skip Blaze3D's render-thread assertion, so any thread may call them.
     */
    public static void setShaderFogShape(FogShape shape) { shaderFogShape = shape; }
    public static void setShaderFogStart(float start) { shaderFogStart = start; }
    public static void setShaderFogEnd(float end) { shaderFogEnd = end; }
    public static FogShape getShaderFogShape() { return shaderFogShape; }
    public static float getShaderFogStart() { return shaderFogStart; }
    public static float getShaderFogEnd() { return shaderFogEnd; }
}
