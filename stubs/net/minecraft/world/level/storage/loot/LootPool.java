// Minecraft stand-in: builds a loot pool's JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
    public static Builder lootPool() { return new Builder(); }

    public static class Builder {
        public final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();
        Builder() { json.add("entries", entries); }
        public Builder setRolls(ConstantValue rolls) { json.addProperty("rolls", rolls.value()); return this; }
        public Builder add(LootItem.Builder entry) { entries.add(entry.json); return this; }
    }
}
