// Minecraft stand-in.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(String getType, BlockState getState) implements ParticleOptions {}
