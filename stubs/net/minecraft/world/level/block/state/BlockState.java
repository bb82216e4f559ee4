// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
    @Override public String toString() { return BuiltInRegistries.BLOCK.getKey(getBlock).toString(); }
}
