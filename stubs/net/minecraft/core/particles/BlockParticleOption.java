// Minecraft stand-in.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.*;

public record BlockParticleOption(String getType, BlockState getState) implements ParticleOptions {}
