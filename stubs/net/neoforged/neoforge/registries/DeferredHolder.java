// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;
    public DeferredHolder(ResourceKey<R> key) { this.key = key; }
    @Override public T get() { return (T) Registry.ALL.get(ResourceKey.createRegistryKey(key.registry())).get(key.location()); }
    @Override public R value() { return get(); }
    public ResourceKey<R> getKey() { return key; }
    public ResourceLocation getId() { return key.location(); }
}
