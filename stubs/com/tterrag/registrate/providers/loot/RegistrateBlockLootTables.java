// Registrate stand-in: the loot tables a mod's blocks drop.
package com.tterrag.registrate.providers.loot;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public class RegistrateBlockLootTables {
    public final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();
    public void add(Block block, LootTable.Builder table) { table.json.addProperty("type", "minecraft:block"); tables.put(block, table); }
    public LootItem.Builder applyExplosionDecay(ItemLike item, LootItem.Builder builder) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:explosion_decay");
        builder.functions.add(function);
        return builder;
    }
}
