// Minecraft stand-in: records what it is given.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelReader {
    public final boolean isClientSide;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>(), entities = new ArrayList<>();
    protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Records the sound; none plays.
     */
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    /**
     * Always true; Minecraft may reject the entity, returning false.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
