// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.*;

public class BlockModelBuilder {
    /**
     * Records nothing, unlike NeoForge.
     */
    public BlockModelBuilder renderType(String renderType) { return this; }
    public BlockModelBuilder texture(String key, ResourceLocation texture) { return this; }
}
