// Minecraft stand-in: a creative tab and the items it lists.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
    public final List<Supplier<? extends Item>> displayItems;
    public CreativeModeTab(List<Supplier<? extends Item>> displayItems) { this.displayItems = displayItems; }

    public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
}
