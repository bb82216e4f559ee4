// Create stand-in.
package com.simibubi.create.content.decoration.palettes;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public enum AllPaletteStoneTypes {
    /**
     * Only three of Create's many palette stone types exist here.
     */
    LIMESTONE, SCORIA, SCORCHIA;
    private final Block baseBlock = Blocks.register("create:" + name().toLowerCase(), new Block(Block.Properties.of()));
    public Supplier<Block> getBaseBlock() { return () -> baseBlock; }
}
