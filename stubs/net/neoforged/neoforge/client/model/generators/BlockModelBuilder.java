// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public class BlockModelBuilder {
    public final transient String location;
    private final String parent;
    private String renderType;
    private final Map<String, String> textures = new LinkedHashMap<>();
    public BlockModelBuilder(ResourceLocation location, ResourceLocation parent) { this.location = location.toString(); this.parent = parent.toString(); }
    public BlockModelBuilder renderType(String renderType) { this.renderType = ResourceLocation.parse(renderType).toString(); return this; }
    public BlockModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return this; }
}
