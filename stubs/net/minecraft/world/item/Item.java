// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final DataComponentMap components;
    public Item(Properties properties) { components = properties.components; }
    public DataComponentMap components() { return components; }
    public String getDescriptionId() { var id = BuiltInRegistries.ITEM.getKey(this); return "item." + id.getNamespace() + "." + id.getPath(); }
    @Override public Item asItem() { return this; }

    public static class Properties {
        /**
         * Only rarity is preset; Minecraft's defaults also include max stack size and more.
         */
        private final DataComponentMap components = new DataComponentMap().set(DataComponents.RARITY, Rarity.COMMON);
        public Properties food(FoodProperties food) { components.set(DataComponents.FOOD, food); return this; }
        public Properties rarity(Rarity rarity) { components.set(DataComponents.RARITY, rarity); return this; }
    }
}
