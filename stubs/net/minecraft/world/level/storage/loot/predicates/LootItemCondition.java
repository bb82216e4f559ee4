// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.common.loot.*;

public interface LootItemCondition extends Predicate<LootContext> {
    Map<String, MapCodec<? extends LootItemCondition>> TYPES = Map.of("neoforge:loot_table_id", LootTableIdCondition.CODEC);
}
