// Minecraft stand-in: access to a level.
package net.minecraft.world.level;

public interface LevelAccessor {}
