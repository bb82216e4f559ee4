// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public final class Items {
    public static final Item AIR = register("air"), STICK = register("stick"), SUGAR = register("sugar"), SWEET_BERRIES = register("sweet_berries"), EGG = register("egg"),
            COCOA_BEANS = Registry.register(BuiltInRegistries.ITEM, "cocoa_beans", new ItemNameBlockItem(Blocks.COCOA, new Item.Properties()));
    public static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties())); }
}
