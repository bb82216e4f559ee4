// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class LootPool {
    private float rolls;
    private final List<LootItem> entries = new ArrayList<>();
    public static LootPool lootPool() { return new LootPool(); }
    public LootPool setRolls(ConstantValue rolls) { this.rolls = rolls.value(); return this; }
    public LootPool add(LootItem entry) { entries.add(entry); return this; }
}
