// Minecraft stand-in: block sound groups.
package net.minecraft.world.level.block;

public enum SoundType { STONE, WOOD }
