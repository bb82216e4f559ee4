// Minecraft stand-in: registry lookups handed to data providers.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {}
}
