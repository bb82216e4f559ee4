// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String getName) {}
