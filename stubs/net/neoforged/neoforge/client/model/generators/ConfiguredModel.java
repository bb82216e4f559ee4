// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

public record ConfiguredModel(BlockModelBuilder model, int rotationX, int rotationY, boolean uvLock) {
    public JsonObject toJSON() {
        var json = new JsonObject();
        json.addProperty("model", model.location.toString());
        if (rotationX != 0) json.addProperty("x", rotationX);
        if (rotationY != 0) json.addProperty("y", rotationY);
        if (uvLock) json.addProperty("uvlock", true);
        return json;
    }
}
