// Minecraft stand-in: builds an item entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;

public class LootItem {
    public static Builder lootTableItem(ItemLike item) { return new Builder(item); }

    public static class Builder {
        public final JsonObject json = new JsonObject();
        public final JsonArray functions = new JsonArray();
        Builder(ItemLike item) { json.addProperty("type", "minecraft:item"); json.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString()); json.add("functions", functions); }
        public Builder apply(SetItemCountFunction.Builder function) { functions.add(function.json); return this; }
    }
}
