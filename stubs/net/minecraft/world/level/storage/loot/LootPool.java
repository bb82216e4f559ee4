// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

/**
 * Every method ignores its argument.
 */
public class LootPool {
    public static LootPool lootPool() { return new LootPool(); }
    public LootPool setRolls(ConstantValue rolls) { return this; }
    public LootPool add(LootItem entry) { return this; }
}
