// Minecraft stand-in: the context of a loot table roll, knowing the table's id.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public record LootContext(ResourceLocation getQueriedLootTableId) {}
