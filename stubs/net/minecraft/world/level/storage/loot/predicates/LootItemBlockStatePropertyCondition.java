// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

public class LootItemBlockStatePropertyCondition {
    /**
     * Ignores block and properties, unlike Minecraft.
     */
    public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(); }
    public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder properties) { return this; }
}
