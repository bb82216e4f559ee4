// Create stand-in.
package com.simibubi.create;

import java.util.function.*;
import net.minecraft.world.item.*;

public class AllItems {
    /**
     * This is a plain Supplier here, where Create declares an ItemEntry.
     */
    public static final Supplier<Item> WHEAT_FLOUR = Items.register("create:wheat_flour")::asItem;
}
