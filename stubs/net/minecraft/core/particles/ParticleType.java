// Minecraft stand-in: a kind of particle.
package net.minecraft.core.particles;

public final class ParticleType<T extends ParticleOptions> {}
