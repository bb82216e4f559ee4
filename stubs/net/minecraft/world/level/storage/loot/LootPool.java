// Minecraft stand-in: builds a loot pool's JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
    public final JsonObject json = new JsonObject();
    private final JsonArray entries = new JsonArray();
    private LootPool() { json.add("entries", entries); }
    public static LootPool lootPool() { return new LootPool(); }
    public LootPool setRolls(ConstantValue rolls) { json.addProperty("rolls", rolls.value()); return this; }
    public LootPool add(LootItem entry) { entries.add(entry.json); return this; }
}
