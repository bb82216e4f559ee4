// Minecraft stand-in: builds a loot table's JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

public class LootTable {
    public final JsonObject json = new JsonObject();
    private final JsonArray pools = new JsonArray();
    private LootTable() { json.addProperty("type", "minecraft:block"); json.add("pools", pools); }
    public static LootTable lootTable() { return new LootTable(); }
    public LootTable withPool(LootPool pool) { pools.add(pool.json); return this; }
}
