// Minecraft stand-in.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> map = new HashMap<>();
    public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
    /**
     * Mutable here; Minecraft's map has no setter.
     */
    public <T> DataComponentMap set(DataComponentType<T> type, T value) { map.put(type, value); return this; }
}
