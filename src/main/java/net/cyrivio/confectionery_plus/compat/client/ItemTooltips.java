/*
 * Adds translated description lines to the tooltips of two items on the client, reusing the
 * imported mod's language keys. Each tooltip event checks the hovered item against the entry
 * table, and the first match inserts its lines just below the item name.
 */
package net.cyrivio.confectionery_plus.compat.client;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.cyrivio.confectionery_plus.Confectionery;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = Confectionery.ID, value = Dist.CLIENT)
public class ItemTooltips {
    /**
     * Items are held as method references, so nothing is resolved while this class loads. The
     * registry lookup waits until a tooltip is built, when the items already exist.
     */
    private static final List<Entry> ENTRIES = List.of(
            new Entry(
                    CreateConfectioneryModItems.LITTLE_GINGERBREAD_MAN_SPAWN_EGG::get,
                    List.of("item.create_confectionery.gingerbread_man.description_0")
            ),
            new Entry(
                    ConfectionItems.CANDY::get,
                    List.of("item.create_confectionery.candy_cane.description_0")
            )
    );

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        Item item = event.getItemStack().getItem();

        for (Entry entry : ENTRIES) {
            if (entry.item.get() == item) {
                List<Component> tooltip = event.getToolTip();
                // The lines go right after the name line. On an empty tooltip, index 0 is used
                // instead. For example, [name, lore] with keys k0 and k1 becomes [name, k0, k1,
                // lore].
                int index = Math.min(1, tooltip.size());
                for (String key : entry.keys) {
                    // Raising the index after each insert keeps the keys in their listed order.
                    tooltip.add(index++, Component.translatable(key));
                }
                // Only the first matching entry is applied, so an item listed twice gets only one
                // set of lines.
                break;
            }
        }
    }

    /**
     * Pairs an item supplier with the translation keys added for it, in order.
     */
    private record Entry(Supplier<Item> item, List<String> keys) {
    }
}
