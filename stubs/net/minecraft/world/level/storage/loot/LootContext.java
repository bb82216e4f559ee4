// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public record LootContext(ResourceLocation getQueriedLootTableId) {}
