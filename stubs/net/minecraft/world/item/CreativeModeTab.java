// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public record CreativeModeTab(List<Supplier<? extends Item>> displayItems) {
    public enum TabVisibility { PARENT_TAB_ONLY }
}
