/*
 * Reorders the creative tab that belongs to the imported confectionery mod. Builds for every other
 * tab return at once. In that tab it drops the little gingerbread man spawn egg and moves three of
 * this mod's items next to related entries. Each move is a remove followed by insertBefore, so the
 * item leaves its first spot and reappears only at its new one.
 */
package net.cyrivio.confectionery_plus.compat;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.cyrivio.confectionery_plus.Confectionery;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = Confectionery.ID)
public class CreativeTabTweaks {
    @SubscribeEvent
    public static void onBuildTab(BuildCreativeModeTabContentsEvent event) {
        // ResourceKeys are interned, so comparing by identity is enough to tell whether this is
        // the right tab.
        if (event.getTabKey() != CreateConfectioneryModTabs.CREATE_CONFECTIONERY_TAB.getKey()) {
            return;
        }

        // PARENT_TAB_ONLY limits every change below to the tab's own listing and leaves the search
        // tab alone.
        CreativeModeTab.TabVisibility vis = CreativeModeTab.TabVisibility.PARENT_TAB_ONLY;

        event.remove(new ItemStack(CreateConfectioneryModItems.LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get()), vis);

        // Move candy before Candy Cane
        event.remove(new ItemStack(ConfectionItems.CANDY.get()), vis);
        // The anchor stack comes first, and the new entry goes just ahead of it.
        event.insertBefore(new ItemStack(CreateConfectioneryModItems.CANDY_CANE.get()), new ItemStack(ConfectionItems.CANDY.get()), vis);

        // Move toasted sugar before cocoa powder
        event.remove(new ItemStack(ConfectionItems.TOASTED_SUGAR.get()), vis);
        event.insertBefore(new ItemStack(CreateConfectioneryModItems.COCOA_POWDER.get()), new ItemStack(ConfectionItems.TOASTED_SUGAR.get()), vis);

        // Move ruby cocoa beans before crushed cocoa
        event.remove(new ItemStack(ConfectionItems.RUBY_COCOA_BEANS.get()), vis);
        event.insertBefore(new ItemStack(CreateConfectioneryModItems.CRUSHED_COCOA.get()), new ItemStack(ConfectionItems.RUBY_COCOA_BEANS.get()), vis);
    }
}
