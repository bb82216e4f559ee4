// Minecraft stand-in: a loot condition, read from JSON by its type.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.*;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public interface LootItemCondition extends Predicate<LootContext> {
    Map<String, MapCodec<? extends LootItemCondition>> TYPES = Map.of("neoforge:loot_table_id", LootTableIdCondition.CODEC);
    Codec<LootItemCondition> DIRECT_CODEC = json -> TYPES.get(json.getAsJsonObject().get("condition").getAsString()).decode(json.getAsJsonObject());
}
