// Minecraft stand-in: changes to an item's data components.
package net.minecraft.core.component;

public final class DataComponentPatch {
    public static final class Builder {
        private final DataComponentMap target;
        public Builder(DataComponentMap target) { this.target = target; }
        public <T> Builder set(DataComponentType<T> type, T value) { target.set(type, value); return this; }
    }
}
