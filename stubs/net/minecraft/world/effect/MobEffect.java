// Minecraft stand-in: a status effect.
package net.minecraft.world.effect;

public class MobEffect {}
