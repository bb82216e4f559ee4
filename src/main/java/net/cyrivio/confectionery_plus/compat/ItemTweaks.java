/*
 * Edits the default data components of items while the ModifyDefaultComponentsEvent fires. Any
 * item that later uses these defaults sees the changes.
 */
package net.cyrivio.confectionery_plus.compat;

import java.util.List;
import java.util.Objects;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.cyrivio.confectionery_plus.Confectionery;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(modid = Confectionery.ID)
public class ItemTweaks {
    @SubscribeEvent
    private static void onModifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // All six items come from the imported mod, so they are looked up here through its
        // registry suppliers.
        List<Item> commonRarity = List.of(
                CreateConfectioneryModItems.CANDY_CANE.get(),
                CreateConfectioneryModItems.CANDY_CANE_SWORD.get(),
                CreateConfectioneryModItems.CANDY_CANE_PICKAXE.get(),
                CreateConfectioneryModItems.CANDY_CANE_AXE.get(),
                CreateConfectioneryModItems.CANDY_CANE_SHOVEL.get(),
                CreateConfectioneryModItems.CANDY_CANE_HOE.get()
        );
        for (Item item : commonRarity) {
            event.modify(item, b -> b.set(DataComponents.RARITY, Rarity.COMMON));
        }

        // Override the food values of The Bright Side
        event.modify(CreateConfectioneryModItems.THE_BRIGHT_SIDE.get(), b -> b.set(DataComponents.FOOD, new FoodProperties.Builder()
                .nutrition(8)
                .saturationModifier(0.25f)
                .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, false, false, false), 1.0f)
                .effect(() -> new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION, 120, 0, false, false, false), 1.0f)
                .build()
        ));

        // Copy the food properties of the gingerbread man
        event.modify(ConfectionItems.INCOMPLETE_GINGERBREAD_MAN.get(), b -> b.set(DataComponents.FOOD, Objects.requireNonNull(CreateConfectioneryModItems.GINGERBREAD_MAN.get().components().get(DataComponents.FOOD))));
    }
}
