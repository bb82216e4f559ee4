// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path getOutputFolder) {
    public Path json(String pack, String kind, ResourceLocation id) { return getOutputFolder.resolve(pack).resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json"); }
}
