// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class LootItemBlockStatePropertyCondition {
    private final String condition = "minecraft:block_state_property", block;
    private Map<String, String> properties;
    private LootItemBlockStatePropertyCondition(Block block) { this.block = BuiltInRegistries.BLOCK.getKey(block).toString(); }
    public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block); }
    public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder properties) { this.properties = properties.properties; return this; }
}
