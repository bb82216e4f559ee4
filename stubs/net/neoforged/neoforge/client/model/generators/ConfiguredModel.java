// NeoForge stand-in: a model with its rotation, in a blockstate.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

public record ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
    public JsonObject toJSON() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) json.addProperty("x", rotationX);
        if (rotationY != 0) json.addProperty("y", rotationY);
        if (uvLock) json.addProperty("uvlock", true);
        return json;
    }
}
