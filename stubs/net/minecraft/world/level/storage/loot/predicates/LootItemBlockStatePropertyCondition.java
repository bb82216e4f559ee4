// Minecraft stand-in: builds a block_state_property condition's JSON.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    public final JsonObject json = new JsonObject();
    private LootItemBlockStatePropertyCondition(Block block) { json.addProperty("condition", "minecraft:block_state_property"); json.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString()); }
    public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block); }
    public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder properties) { json.add("properties", properties.json); return this; }
}
