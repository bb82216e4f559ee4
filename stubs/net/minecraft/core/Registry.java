// Minecraft stand-in.
package net.minecraft.core;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
    public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
    public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); ALL.put(key, this); }
    /**
     * Overwrites duplicate ids, where Minecraft throws.
     */
    public static <V, T extends V> T register(Registry<V> registry, String id, T value) { var location = ResourceLocation.parse(id); registry.byId.put(location, value); registry.ids.put(value, location); return value; }
    public ResourceKey<Registry<T>> key() { return key; }
    public ResourceLocation getKey(T value) { return ids.get(value); }
    public T get(ResourceLocation id) { return byId.get(id); }
    /**
     * Unknown ids decode to null, not an error.
     */
    public Codec<T> byNameCodec() { return json -> get(ResourceLocation.parse(json.getAsString())); }
    @Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
