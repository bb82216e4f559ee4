// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public record CreativeModeTab(List<Supplier<? extends Item>> displayItems) {
    public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
}
