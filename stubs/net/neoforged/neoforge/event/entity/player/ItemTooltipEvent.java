// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class ItemTooltipEvent extends Event {
    private final ItemStack itemStack;
    private final List<Component> toolTip;
    public ItemTooltipEvent(ItemStack itemStack, List<Component> toolTip) { this.itemStack = itemStack; this.toolTip = toolTip; }
    public ItemStack getItemStack() { return itemStack; }
    public List<Component> getToolTip() { return toolTip; }
}
