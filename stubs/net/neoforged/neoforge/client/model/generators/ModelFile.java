// NeoForge stand-in: a model, by its location.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public abstract class ModelFile {
    private final ResourceLocation location;
    protected ModelFile(ResourceLocation location) { this.location = location; }
    public ResourceLocation getLocation() { return location; }
}
