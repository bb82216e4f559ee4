// Minecraft stand-in: builds a set_count function's JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class SetItemCountFunction {
    public final JsonObject json = new JsonObject();
    private final JsonArray conditions = new JsonArray();
    private SetItemCountFunction(ConstantValue count) { json.addProperty("function", "minecraft:set_count"); json.addProperty("count", count.value()); json.add("conditions", conditions); }
    public static SetItemCountFunction setCount(ConstantValue count) { return new SetItemCountFunction(count); }
    public SetItemCountFunction when(LootItemBlockStatePropertyCondition condition) { conditions.add(condition.json); return this; }
}
