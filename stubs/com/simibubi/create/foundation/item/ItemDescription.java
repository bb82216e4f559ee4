// Create stand-in.
package com.simibubi.create.foundation.item;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class ItemDescription {
    public record Modifier(Item item, FontHelper.Palette palette) implements TooltipModifier {
        @Override public void modify(ItemTooltipEvent context) {}
    }
}
