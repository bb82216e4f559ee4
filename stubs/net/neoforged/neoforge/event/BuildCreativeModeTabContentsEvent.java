// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    public List<ItemStack> getParentEntries() { return entries; }
    public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
    /**
     * Matches by item alone and ignores visibility, keeping one list where NeoForge keeps parent
     * and search entries apart.
     */
    public void remove(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.removeIf(s -> s.is(stack.getItem())); }
    public void insertBefore(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        for (int i = 0; i < entries.size(); i++) if (entries.get(i).is(existing.getItem())) { entries.add(i, stack); return; }
    }
}
