// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private boolean removed;
    protected Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * Position is fixed at origin; getY returns its scale argument, not a height.
     */
    public double getX() { return 0; }
    public double getY(double scale) { return scale; }
    public double getZ() { return 0; }
    public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
    public void tick() {}
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
