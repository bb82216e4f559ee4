// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
    /**
     * Gives the item's map, not a builder.
     */
    public void modify(ItemLike item, Consumer<DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
