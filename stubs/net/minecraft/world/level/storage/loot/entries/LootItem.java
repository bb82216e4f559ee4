// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public class LootItem {
    private final String type = "minecraft:item", name;
    public final List<Object> functions = new ArrayList<>();
    private LootItem(ItemLike item) { name = BuiltInRegistries.ITEM.getKey(item.asItem()).toString(); }
    public static LootItem lootTableItem(ItemLike item) { return new LootItem(item); }
    public LootItem apply(Object function) { functions.add(function); return this; }
}
