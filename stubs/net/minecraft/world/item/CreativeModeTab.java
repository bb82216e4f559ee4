// Minecraft stand-in: a tab and the items it lists.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

public record CreativeModeTab(List<Supplier<? extends Item>> displayItems) {
    public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
}
