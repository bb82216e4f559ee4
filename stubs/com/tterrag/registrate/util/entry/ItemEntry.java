// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ItemEntry<T extends Item> extends DeferredHolder<Item, T> {
    public ItemEntry(ResourceKey<Item> key) { super(key); }
}
