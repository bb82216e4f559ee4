// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

import java.util.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class SetItemCountFunction {
    private final String function = "minecraft:set_count";
    private final float count;
    private final List<Object> conditions = new ArrayList<>();
    private SetItemCountFunction(ConstantValue count) { this.count = count.value(); }
    public static SetItemCountFunction setCount(ConstantValue count) { return new SetItemCountFunction(count); }
    public SetItemCountFunction when(Object condition) { conditions.add(condition); return this; }
}
