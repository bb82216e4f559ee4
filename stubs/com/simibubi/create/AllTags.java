// Create stand-in.
package com.simibubi.create;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AllTags {
    public enum AllItemTags {
        FOODS_CHOCOLATE("foods/chocolate"), CHOCOLATE_BUCKETS("buckets/chocolate");
        public final TagKey<Item> tag;
        AllItemTags(String path) { tag = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("c", path)); }
    }
}
