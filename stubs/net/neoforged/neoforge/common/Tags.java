// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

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
