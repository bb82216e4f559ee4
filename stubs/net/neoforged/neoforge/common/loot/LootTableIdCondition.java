// NeoForge stand-in.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public static final MapCodec<LootTableIdCondition> CODEC = json -> new LootTableIdCondition(ResourceLocation.parse(json.get("loot_table_id").getAsString()));
    @Override public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
}
