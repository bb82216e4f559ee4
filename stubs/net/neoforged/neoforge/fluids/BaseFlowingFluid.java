// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BaseFlowingFluid extends Fluid {
    private final Properties properties;
    public BaseFlowingFluid(Properties properties) { this.properties = properties; }
    @Override public FluidType getFluidType() { return properties.type.get(); }
    public int getTickDelay(LevelReader level) { return 5; }
    public int getSlopeFindDistance(LevelReader level) { return 4; }
    public int getDropOff(LevelReader level) { return 1; }
    /**
     * Ignores the fluid state's level and returns the block's default state, unlike NeoForge.
     */
    public BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }
    public Item getBucket() { return properties.bucket.get(); }

    public static class Properties {
        private final Supplier<? extends FluidType> type;
        private Supplier<? extends Block> block;
        private Supplier<? extends Item> bucket;
        /**
         * Drops the still and flowing suppliers, which NeoForge keeps.
         */
        public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; }
        public Properties block(Supplier<? extends Block> block) { this.block = block; return this; }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
    }
}
