// Registrate stand-in: builds one item: its properties, name and creative tabs.
package com.tterrag.registrate.builders;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class ItemBuilder<T extends Item> {
    public final String name;
    public String lang;
    public final Set<ResourceKey<CreativeModeTab>> tabs = new HashSet<>();
    public ItemEntry<T> entry;
    private final CreateRegistrate owner;
    private final Function<Item.Properties, T> factory;
    private Function<Item.Properties, Item.Properties> properties = p -> p;
    public ItemBuilder(CreateRegistrate owner, String name, Function<Item.Properties, T> factory) { this.owner = owner; this.name = name; this.factory = factory; }
    public ItemBuilder<T> properties(UnaryOperator<Item.Properties> func) { properties = properties.andThen(func); return this; }
    public ItemBuilder<T> lang(String name) { lang = name; return this; }
    public ItemBuilder<T> tab(ResourceKey<CreativeModeTab> tab) { tabs.add(tab); return this; }
    public ItemBuilder<T> removeTab(ResourceKey<CreativeModeTab> tab) { tabs.remove(tab); return this; }
    public T create() { return factory.apply(properties.apply(new Item.Properties())); }
    public ItemEntry<T> register() { entry = new ItemEntry<>(ResourceKey.create(Registries.ITEM, owner.asResource(name))); owner.items.add(this); return entry; }
}
