// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
    private final String type = "minecraft:block";
    private final List<LootPool> pools = new ArrayList<>();
    public static LootTable lootTable() { return new LootTable(); }
    public LootTable withPool(LootPool pool) { pools.add(pool); return this; }
}
