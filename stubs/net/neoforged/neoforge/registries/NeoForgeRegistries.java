// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.loot.*;
import net.neoforged.neoforge.fluids.*;

public final class NeoForgeRegistries {
    public static final Registry<FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
    public static final Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>("neoforge:global_loot_modifier_serializers");

    public static final class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = NeoForgeRegistries.FLUID_TYPES.key();
        public static final ResourceKey<Registry<MapCodec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.key();
    }
}
