// NeoForge stand-in.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.MapCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public static final MapCodec<LootTableIdCondition> CODEC = json -> new LootTableIdCondition(ResourceLocation.parse(json.get("loot_table_id").getAsString()));
    @Override public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
}
