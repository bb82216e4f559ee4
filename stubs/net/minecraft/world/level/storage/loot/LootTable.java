// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static LootTable lootTable() { return new LootTable(); }
    /**
     * Drops the pool; Minecraft's builder adds it.
     */
    public LootTable withPool(LootPool pool) { return this; }
}
