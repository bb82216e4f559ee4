// Create stand-in.
package com.simibubi.create.foundation.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.player.*;

public interface TooltipModifier {
    Map<Item, TooltipModifier> REGISTRY = new IdentityHashMap<>();
    TooltipModifier EMPTY = context -> {};
    void modify(ItemTooltipEvent context);
    default TooltipModifier andThen(TooltipModifier after) { return context -> { modify(context); after.modify(context); }; }
    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? EMPTY : modifier; }
}
