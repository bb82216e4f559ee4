// Minecraft stand-in: read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends LevelAccessor {}
