// Create stand-in.
package com.simibubi.create.foundation.item;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.player.*;

public class KineticStats implements TooltipModifier {
    /**
     * Always null, even for kinetic blocks.
     */
    public static KineticStats create(Item item) { return null; }
    @Override public void modify(ItemTooltipEvent context) {}
}
