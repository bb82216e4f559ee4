// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class SetItemCountFunction {
    /**
     * Ignores count, and when ignores its condition.
     */
    public static SetItemCountFunction setCount(ConstantValue count) { return new SetItemCountFunction(); }
    public SetItemCountFunction when(LootItemBlockStatePropertyCondition condition) { return this; }
}
