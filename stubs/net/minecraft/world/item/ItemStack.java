// Minecraft stand-in: a stack of items, whose tooltip the game builds on hover.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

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
    public List<Component> getTooltipLines() {
        List<Component> lines = new ArrayList<>(List.of(Component.translatable(item.getDescriptionId())));
        NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
        return lines;
    }
    @Override public String toString() { return count + " " + item.getDescriptionId(); }
}
