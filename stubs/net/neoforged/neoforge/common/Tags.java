// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class Tags {
    public static class Items {
        public static final TagKey<Item> FOODS = tag("foods"), FOODS_BERRY = tag("foods/berry"), FOODS_CANDY = tag("foods/candy"), FOODS_DOUGH = tag("foods/dough"), DRINKS = tag("drinks"),
                MELEE_WEAPON_TOOLS = tag("tools/melee_weapon"), MINING_TOOL_TOOLS = tag("tools/mining_tool"), MUSIC_DISCS = tag("music_discs"), CROPS_COCOA_BEAN = tag("crops/cocoa_bean");
        private static TagKey<Item> tag(String name) { return TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("c", name)); }
    }

    public static class Fluids {
        public static final TagKey<Fluid> MILK = TagKey.create(BuiltInRegistries.FLUID.key(), ResourceLocation.fromNamespaceAndPath("c", "milk")), WATER = TagKey.create(BuiltInRegistries.FLUID.key(), ResourceLocation.fromNamespaceAndPath("c", "water"));
    }
}
