// Minecraft stand-in: builds an item entry's JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;

public class LootItem {
    public final JsonObject json = new JsonObject();
    public final JsonArray functions = new JsonArray();
    private LootItem(ItemLike item) { json.addProperty("type", "minecraft:item"); json.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString()); json.add("functions", functions); }
    public static LootItem lootTableItem(ItemLike item) { return new LootItem(item); }
    public LootItem apply(SetItemCountFunction function) { functions.add(function.json); return this; }
}
