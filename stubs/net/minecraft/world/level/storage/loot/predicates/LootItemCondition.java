// Minecraft stand-in: conditions are read from JSON by their type.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public interface LootItemCondition extends Predicate<LootContext> {
    Map<String, MapCodec<? extends LootItemCondition>> TYPES = Map.of("neoforge:loot_table_id", LootTableIdCondition.CODEC);
}
