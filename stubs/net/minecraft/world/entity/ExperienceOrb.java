// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
    public final int value;
    public ExperienceOrb(Level level, int value) { super(level); this.value = value; }
}
