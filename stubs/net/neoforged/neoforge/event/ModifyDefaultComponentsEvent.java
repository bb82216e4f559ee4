// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
    public void modify(ItemLike item, Consumer<DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
