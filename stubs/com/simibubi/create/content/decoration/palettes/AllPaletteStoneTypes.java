// Create stand-in: Create's stone types, each with its base block.
package com.simibubi.create.content.decoration.palettes;

import java.util.function.Supplier;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public enum AllPaletteStoneTypes {
    LIMESTONE, SCORIA, SCORCHIA;
    private final Block baseBlock = Blocks.register("create:" + name().toLowerCase(), new Block(BlockBehaviour.Properties.of()));
    public Supplier<Block> getBaseBlock() { return () -> baseBlock; }
}
