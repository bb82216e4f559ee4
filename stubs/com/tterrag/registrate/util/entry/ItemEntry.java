// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ItemEntry<T extends Item> extends DeferredHolder<Item, T> {
    public ItemEntry(ResourceKey<Item> key) { super(key); }
}
