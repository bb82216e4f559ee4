// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        // A repeated name replaces the earlier entry, where NeoForge throws.
        entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), sup);
        return new DeferredHolder<>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
    }
    public void register(IEventBus bus) { bus.addListener((RegisterEvent e) -> entries.forEach((id, sup) -> e.register(registryKey, id, sup::get))); }
}
