// Create stand-in.
package com.simibubi.create;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class AllTags {
    public enum AllItemTags {
        /**
         * Just two tags here; Create's enum lists many more.
         */
        FOODS_CHOCOLATE("foods/chocolate"), CHOCOLATE_BUCKETS("buckets/chocolate");
        public final TagKey<Item> tag;
        AllItemTags(String path) { tag = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("c", path)); }
    }
}
