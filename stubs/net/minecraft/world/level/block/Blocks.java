// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.Block.*;
import net.minecraft.world.level.material.*;

public final class Blocks {
    public static final Block AIR = register("air", new Block(Properties.of())), OBSIDIAN = register("obsidian", new Block(Properties.of())),
            COCOA = register("cocoa", new CocoaBlock(Properties.of().mapColor(MapColor.PLANT).randomTicks().strength(0.2F, 3.0F).sound(SoundType.WOOD).noOcclusion()));
    public static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, id, block); }
}
