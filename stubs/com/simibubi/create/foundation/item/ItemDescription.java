// Create stand-in.
package com.simibubi.create.foundation.item;

import net.createmod.catnip.lang.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ItemDescription {
    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
        /**
         * Adds nothing to the tooltip, unlike Create's modifier.
         */
        @Override public void modify(ItemTooltipEvent context) {}
    }
}
