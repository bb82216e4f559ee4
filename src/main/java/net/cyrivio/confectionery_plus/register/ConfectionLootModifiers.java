/*
 * Holds the deferred registry of global loot modifier codecs under the confectionery_plus
 * namespace, with AddItemModifier's codec registered as add_item. register(bus) must be passed the
 * mod event bus so the queued entries are actually added.
 */
package net.cyrivio.confectionery_plus.register;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.cyrivio.confectionery_plus.loot.AddItemModifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ConfectionLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "confectionery_plus");

    public static final Supplier<MapCodec<AddItemModifier>> ADD_ITEM =
            SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    public static void register(IEventBus bus) {
        // Until this is called, the add_item codec is never registered and loot modifiers that
        // reference it cannot be decoded.
        SERIALIZERS.register(bus);
    }
}
