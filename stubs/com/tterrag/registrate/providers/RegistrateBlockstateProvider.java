// Registrate stand-in: the blockstates and block models a mod's blocks make.
package com.tterrag.registrate.providers;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.*;

public class RegistrateBlockstateProvider {
    public final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final String modid;
    private final BlockModelProvider models;
    public RegistrateBlockstateProvider(String modid) { this.modid = modid; models = new BlockModelProvider(modid); }
    public BlockModelProvider models() { return models; }
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return registeredBlocks.computeIfAbsent(block, b -> new VariantBlockStateBuilder()); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
}
