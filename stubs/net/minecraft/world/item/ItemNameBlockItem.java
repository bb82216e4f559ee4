// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemNameBlockItem extends Item {
    private final Block block;
    public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
    public Block getBlock() { return block; }
}
