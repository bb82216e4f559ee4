// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK.key(), CreateConfectioneryMod.MODID);
    public static final DeferredHolder<Block, Block> GINGERBREAD_BLOCK = block("gingerbread_block"), CANDY_CANE_BLOCK = block("candy_cane_block"), GINGERBREAK_BRICKS = block("gingerbreak_bricks"),
            BLACK_CHOCOLATE = block("black_chocolate"), WHITE_CHOCOLATE = block("white_chocolate"), CARAMEL = block("caramel"), RUBY_CHOCOLATE = block("ruby_chocolate"), HOT_CHOCOLATE = block("hot_chocolate");
    /**
     * Every block is a plain default Block here, even the fluid blocks, which the mod builds as
     * liquid blocks.
     */
    private static DeferredHolder<Block, Block> block(String name) { return REGISTRY.register(name, () -> new Block(Block.Properties.of())); }
}
