// NeoForge stand-in.
package net.neoforged.neoforge.common;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.common.loot.*;

public final class CommonHooks {
    public static String getDefaultCreatorModId(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace(); }
    /**
     * Ignores lootTableId, which NeoForge sets on the context first.
     */
    public static ObjectArrayList<ItemStack> modifyLoot(ResourceLocation lootTableId, ObjectArrayList<ItemStack> loot, LootContext context) {
        for (IGlobalLootModifier modifier : LootModifierManager.MODIFIERS) loot = modifier.apply(loot, context);
        return loot;
    }
}
