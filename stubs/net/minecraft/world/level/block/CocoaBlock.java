// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public class CocoaBlock extends Block {
    /**
     * Name only; Minecraft bounds age to 0 to 2.
     */
    public static final Property<Integer> AGE = new Property<>("age");
    public static final Property<Direction> FACING = new Property<>("facing");
    public CocoaBlock(Properties properties) { super(properties); }
}
