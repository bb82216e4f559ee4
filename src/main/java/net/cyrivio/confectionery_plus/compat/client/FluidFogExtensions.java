/*
 * Builds client fluid extensions from two texture id strings and a packed RGB fog color. Both ids
 * are parsed once, and the color becomes a vector when the factory runs, not on each frame. The
 * returned object supplies the textures, a fixed fog color and a short cylindrical fog for a
 * camera inside the fluid.
 */
package net.cyrivio.confectionery_plus.compat.client;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.createmod.catnip.theme.Color;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector3f;

public final class FluidFogExtensions {
    public static IClientFluidTypeExtensions create(String still, String flow, int fogRgb) {
        // parse throws if a string is not a valid resource location, so bad ids fail when create
        // is called.
        ResourceLocation stillTex = ResourceLocation.parse(still);
        ResourceLocation flowTex = ResourceLocation.parse(flow);
        // With hasAlpha false the top byte is ignored. Each channel maps into 0 to 1, so 0xFF8000
        // becomes (1.0, about 0.5, 0.0).
        Vector3f fog = new Color(fogRgb, false).asVectorF();
        // 1/32 = 0.03125, so the fog end below works out to 96 × 0.03125 = 3 blocks.
        float fogDistanceMod = 1f / 32;
        return new IClientFluidTypeExtensions() {
            public ResourceLocation getStillTexture() {
                return stillTex;
            }

            public ResourceLocation getFlowingTexture() {
                return flowTex;
            }

            @Override
            public Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor) {
                // Ignores the computed fluidFogColor and always returns the same color vector.
                return fog;
            }

            @Override
            public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
                RenderSystem.setShaderFogShape(FogShape.CYLINDER);
                // A negative start puts full fog ramp-in behind the camera, so the view is already
                // hazy at eye level.
                RenderSystem.setShaderFogStart(-8);
                RenderSystem.setShaderFogEnd(96 * fogDistanceMod);
            }
        };
    }
}
