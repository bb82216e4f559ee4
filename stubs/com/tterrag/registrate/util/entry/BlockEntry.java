// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BlockEntry<T extends Block> extends DeferredHolder<Block, T> {
    public BlockEntry(ResourceKey<Block> key) { super(key); }
}
