// Minecraft stand-in: records the blocks, sounds, particles and entities it is given.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader {
    public final boolean isClientSide;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>(), entities = new ArrayList<>();
    protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
