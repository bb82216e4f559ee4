// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
    public static final TagKey<Item> SWORDS = bind("swords"), PICKAXES = bind("pickaxes"), AXES = bind("axes"), SHOVELS = bind("shovels"), HOES = bind("hoes"),
            CLUSTER_MAX_HARVESTABLES = bind("cluster_max_harvestables"), BREAKS_DECORATED_POTS = bind("breaks_decorated_pots");
    private static TagKey<Item> bind(String name) { return TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.withDefaultNamespace(name)); }
}
