// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { var key = new ResourceKey<T>(registry.location, location); return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), location); }
}
