// Create stand-in: the Create item tags the mod fills.
package com.simibubi.create;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AllTags {
    public enum AllItemTags {
        FOODS_CHOCOLATE("foods/chocolate"), CHOCOLATE_BUCKETS("buckets/chocolate");
        public final TagKey<Item> tag;
        AllItemTags(String path) { tag = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", path)); }
    }
}
