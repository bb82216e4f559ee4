/*
 * Declares this mod's items through the shared Registrate: unfinished Create sequenced-assembly
 * intermediates, two plain items and the ruby cocoa beans. Some are edible and hide their effect
 * particles and icon, and several are taken out of the search tab and shown in the Create
 * Confectionery creative tab. The beans place the block from ConfectionBlocks, which in turn drops
 * them.
 */
package net.cyrivio.confectionery_plus.register;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.Objects;

import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.cyrivio.confectionery_plus.Confectionery;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;

public class ConfectionItems {
    /**
     * Eating this gives Haste at amplifier 0, level I, for 200 ticks, 10 seconds; the chance of 1
     * makes it apply on every eat, and the three false flags keep it non-ambient with particles
     * and icon hidden.
     */
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_MUSIC_DISC = Confectionery.REGISTRATE
            .item("incomplete_music_disc", SequencedAssemblyItem::new)
            .properties(p -> p.food(new FoodProperties.Builder()
                    .nutrition(2).saturationModifier(0.2f)
                    .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, false, false, false), 1)
                    .build()))
            .register();

    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_GINGERBREAD_MAN = Confectionery.REGISTRATE
            .item("incomplete_gingerbread_man", SequencedAssemblyItem::new)
            .lang("Gingerbread Man")
            .register();

    /**
     * alwaysEdible lets it be eaten on a full hunger bar, and usingConvertsTo leaves a stick once
     * it is eaten.
     */
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_MARSHMALLOWS_ON_A_STICK = Confectionery.REGISTRATE
            .item("incomplete_marshmallows_on_a_stick", SequencedAssemblyItem::new)
            .lang("Marshmallow on a Stick")
            .properties(p -> p.food(new FoodProperties.Builder()
                    .nutrition(3).saturationModifier(0.25f).alwaysEdible()
                    .usingConvertsTo(Items.STICK)
                    .build()))
            .register();

    /**
     * Dropped from the search tab and added to the Create Confectionery tab under that tab's
     * registry key.
     */
    public static final ItemEntry<Item> TOASTED_SUGAR = Confectionery.REGISTRATE
            .item("toasted_sugar", Item::new)
            .removeTab(CreativeModeTabs.SEARCH)
            .tab(Objects.requireNonNull(CreateConfectioneryModTabs.CREATE_CONFECTIONERY_TAB.getKey()))
            .register();

    public static final ItemEntry<Item> CANDY = Confectionery.REGISTRATE
            .item("candy", Item::new)
            .properties(p -> p.food(new FoodProperties.Builder()
                    .nutrition(2).saturationModifier(0.2f).alwaysEdible()
                    .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, false, false, false), 1)
                    .build()))
            .removeTab(CreativeModeTabs.SEARCH)
            .tab(CreateConfectioneryModTabs.CREATE_CONFECTIONERY_TAB.getKey())
            .register();

    /**
     * An ItemNameBlockItem places the ruby cocoa block when used but keeps this item's own name;
     * the block is fetched inside the factory, at item construction.
     */
    public static final ItemEntry<ItemNameBlockItem> RUBY_COCOA_BEANS = Confectionery.REGISTRATE
            .item("ruby_cocoa_beans", p -> new ItemNameBlockItem(ConfectionBlocks.RUBY_COCOA.get(), p))
            .removeTab(CreativeModeTabs.SEARCH)
            .tab(CreateConfectioneryModTabs.CREATE_CONFECTIONERY_TAB.getKey())
            .register();

    /**
     * Like ConfectionBlocks.register(), only logs, and calling it triggers the static item
     * registrations.
     */
    public static void register() {
        Confectionery.LOGGER.info("Register Items...");
    }
}
