// NeoForge stand-in: the block models a blockstate provider makes.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    public final List<BlockModelBuilder> generatedModels = new ArrayList<>();
    private final String modid;
    public BlockModelProvider(String modid) { this.modid = modid; }
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { BlockModelBuilder model = new BlockModelBuilder(ResourceLocation.fromNamespaceAndPath(modid, "block/" + name), parent); generatedModels.add(model); return model; }
}
