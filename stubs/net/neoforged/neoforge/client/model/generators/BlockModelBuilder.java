// NeoForge stand-in: builds a block model's JSON.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder {
    public final ResourceLocation location;
    public final JsonObject json = new JsonObject(), textures = new JsonObject();
    public BlockModelBuilder(ResourceLocation location, ResourceLocation parent) { this.location = location; json.addProperty("parent", parent.toString()); json.add("textures", textures); }
    public BlockModelBuilder renderType(String renderType) { json.addProperty("render_type", ResourceLocation.parse(renderType).toString()); return this; }
    public BlockModelBuilder texture(String key, ResourceLocation texture) { textures.addProperty(key, texture.toString()); return this; }
}
