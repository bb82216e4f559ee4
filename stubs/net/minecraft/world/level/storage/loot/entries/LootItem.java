// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.functions.*;

public class LootItem {
    public static LootItem lootTableItem(ItemLike item) { return new LootItem(); }
    /**
     * Function is dropped; Minecraft adds it.
     */
    public LootItem apply(SetItemCountFunction function) { return this; }
}
