// Minecraft stand-in: builds a loot table's JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

public class LootTable {
    public static Builder lootTable() { return new Builder(); }

    public static class Builder {
        public final JsonObject json = new JsonObject();
        private final JsonArray pools = new JsonArray();
        Builder() { json.add("pools", pools); }
        public Builder withPool(LootPool.Builder pool) { pools.add(pool.json); return this; }
    }
}
