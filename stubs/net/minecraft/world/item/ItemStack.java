// Minecraft stand-in: hovering posts the tooltip on the game bus.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0 || item == Items.AIR; }
    public boolean is(Item item) { return this.item == item; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Starts with only the name line; Minecraft also adds lore, enchantment and other lines before
     * posting the event.
     */
    public List<Component> getTooltipLines() { return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, new ArrayList<>(List.of(Component.translatable(item.getDescriptionId()))))).getToolTip(); }
    @Override public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
