// Minecraft stand-in: builds a set_count loot function.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class SetItemCountFunction {
    public static Builder setCount(ConstantValue count) { return new Builder(count); }

    public static class Builder {
        public final JsonObject json = new JsonObject();
        private final JsonArray conditions = new JsonArray();
        Builder(ConstantValue count) { json.addProperty("function", "minecraft:set_count"); json.addProperty("count", count.value()); json.add("conditions", conditions); }
        public Builder when(LootItemBlockStatePropertyCondition.Builder condition) { conditions.add(condition.json); return this; }
    }
}
