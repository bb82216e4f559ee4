// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor { NONE, PLANT, COLOR_PINK }
