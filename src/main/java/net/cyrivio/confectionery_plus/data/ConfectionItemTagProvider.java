/*
 * Fills item tags for the confectionery_plus namespace, putting items from Create Confectionery's
 * registry (statically imported) and two of this mod's own items into NeoForge common tags,
 * vanilla tags and Create tags. Each item is resolved with get() inside addTags, so the item
 * registries must be populated before tag generation runs. Several tags are built across more than
 * one tag(...) call, and those calls add to the same entry list.
 */
package net.cyrivio.confectionery_plus.data;

import static net.mcreator.createconfectionery.init.CreateConfectioneryModItems.*;

import com.simibubi.create.AllTags;

import java.util.concurrent.CompletableFuture;

import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Tag provider built by ConfectionDatagen, which supplies the block tag lookup; the mod id is
 * fixed here.
 */
public class ConfectionItemTagProvider extends ItemTagsProvider {
    public ConfectionItemTagProvider(final PackOutput output, final CompletableFuture<HolderLookup.Provider> lookupProvider, final CompletableFuture<TagLookup<Block>> blockTags, final ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "confectionery_plus", existingFileHelper);
    }

    /**
     * Calling tag(...) again for a tag already used returns the same builder, so entries
     * accumulate. MINING_TOOL_TOOLS ends with four tools: the pickaxe, then the axe, then the
     * shovel and hoe. MELEE_WEAPON_TOOLS ends with the sword and the axe.
     */
    @Override
    protected void addTags(final HolderLookup.Provider provider) {
        // Broad common food tag listing the edible items. Most also go into narrower food tags
        // below; for example, the three coloured chocolate bars are also added to Create's
        // chocolate tag.
        tag(Tags.Items.FOODS).add(
                BAR_OF_BLACK_CHOCOLATE.get(),
                BAR_OF_WHITE_CHOCOLATE.get(),
                BAR_OF_RUBY_CHOCOLATE.get(),
                BAR_OF_CARAMEL.get(),
                GINGERBREAD.get(),
                GINGERBREAD_MAN.get(),
                CANDY_CANE.get(),
                HONEY_CANDY.get(),
                HOT_CHOCOLATE_BOTTLE.get(),
                SOOTHING_HOT_CHOCOLATE.get(),

                FULL_CHOCOLATE_BAR.get(),
                FULL_BLACK_CHOCOLATE_BAR.get(),
                FULL_WHITE_CHOCOLATE_BAR.get(),
                FULL_RUBY_CHOCOLATE_BAR.get(),

                BLACK_CHOCOLATE_GLAZED_BERRIES.get(),
                WHITE_CHOCOLATE_GLAZED_BERRIES.get(),
                CARAMEL_GLAZED_BERRIES.get(),
                RUBY_CHOCOLATE_GLAZED_BERRIES.get(),

                MARSHMALLOW_ON_A_STICK.get(),
                CARAMELIZED_MARSHMELLOW_ON_A_STICK.get(),

                MARSHMALLOW.get(),
                CHOCOLATE_GLAZED_MARSHMALLOW.get(),
                BLACK_CHOCOLATE_GLAZED_MARSHMALLOW.get(),
                WHITE_CHOCOLATE_GLAZED_MARSHMALLOW.get(),
                RUBY_CHOCOLATE_GLAZED_MARSHMALLOW.get(),

                CHOCOLATE_CANDY.get(),
                CHOCOLATE_CANDY_1.get(),
                CHOCOLATE_CANDY_2.get(),
                CHOCOLATE_CANDY_3.get(),

                BLACK_CHOCOLATE_CANDY.get(),
                BLACK_CHOCOLATE_CANDY_1.get(),
                BLACK_CHOCOLATE_CANDY_2.get(),
                BLACK_CHOCOLATE_CANDY_3.get(),

                WHITE_CHOCOLATE_CANDY.get(),
                WHITE_CHOCOLATE_CANDY_1.get(),
                WHITE_CHOCOLATE_CANDY_2.get(),
                WHITE_CHOCOLATE_CANDY_3.get(),

                RUBY_CHOCOLATE_CANDY.get(),
                RUBY_CHOCOLATE_CANDY_1.get(),
                RUBY_CHOCOLATE_CANDY_2.get(),
                RUBY_CHOCOLATE_CANDY_3.get(),

                THE_BRIGHT_SIDE.get(),

                ConfectionItems.CANDY.get()
        );

        // Only the black, white and ruby bars go into Create's chocolate food tag; the FULL_ bars
        // and the caramel bar stay only in the broad food tag.
        tag(AllTags.AllItemTags.FOODS_CHOCOLATE.tag).add(BAR_OF_BLACK_CHOCOLATE.get(), BAR_OF_WHITE_CHOCOLATE.get(), BAR_OF_RUBY_CHOCOLATE.get());
        tag(Tags.Items.FOODS_BERRY).add(BLACK_CHOCOLATE_GLAZED_BERRIES.get(), WHITE_CHOCOLATE_GLAZED_BERRIES.get(), CARAMEL_GLAZED_BERRIES.get(), RUBY_CHOCOLATE_GLAZED_BERRIES.get());

        // The mod's own CANDY joins the two Create Confectionery candies here, as well as the
        // broad food tag above.
        tag(Tags.Items.FOODS_CANDY).add(CANDY_CANE.get(), HONEY_CANDY.get(), ConfectionItems.CANDY.get());

        tag(Tags.Items.FOODS_DOUGH).add(GINGERDOUGH.get());

        tag(Tags.Items.DRINKS).add(HOT_CHOCOLATE_BOTTLE.get(), SOOTHING_HOT_CHOCOLATE.get());

        // The three chocolate fluid buckets go into Create's chocolate bucket tag.
        tag(AllTags.AllItemTags.CHOCOLATE_BUCKETS.tag).add(BLACK_CHOCOLATE_BUCKET.get(), WHITE_CHOCOLATE_BUCKET.get(), RUBY_CHOCOLATE_BUCKET.get());

        tag(ItemTags.SWORDS).add(CANDY_CANE_SWORD.get());
        tag(Tags.Items.MELEE_WEAPON_TOOLS).add(CANDY_CANE_SWORD.get());

        tag(ItemTags.PICKAXES).add(CANDY_CANE_PICKAXE.get());
        // In vanilla, tools in this tag make amethyst clusters drop their full yield, the same as
        // a vanilla pickaxe.
        tag(ItemTags.CLUSTER_MAX_HARVESTABLES).add(CANDY_CANE_PICKAXE.get());
        tag(Tags.Items.MINING_TOOL_TOOLS).add(CANDY_CANE_PICKAXE.get());

        tag(ItemTags.AXES).add(CANDY_CANE_AXE.get());
        tag(Tags.Items.MINING_TOOL_TOOLS).add(CANDY_CANE_AXE.get());
        tag(Tags.Items.MELEE_WEAPON_TOOLS).add(CANDY_CANE_AXE.get());

        tag(ItemTags.SHOVELS).add(CANDY_CANE_SHOVEL.get());

        tag(ItemTags.HOES).add(CANDY_CANE_HOE.get());

        tag(Tags.Items.MINING_TOOL_TOOLS).add(CANDY_CANE_SHOVEL.get(), CANDY_CANE_HOE.get());
        // All five candy cane tools are listed, so each one breaks decorated pots when it strikes
        // them.
        tag(ItemTags.BREAKS_DECORATED_POTS).add(CANDY_CANE_SWORD.get(), CANDY_CANE_PICKAXE.get(), CANDY_CANE_AXE.get(), CANDY_CANE_SHOVEL.get(), CANDY_CANE_HOE.get());

        tag(Tags.Items.MUSIC_DISCS).add(THE_BRIGHT_SIDE.get());

        // Ruby cocoa beans go into the common cocoa bean crop tag, so ingredients that match on
        // that tag also accept them.
        tag(Tags.Items.CROPS_COCOA_BEAN).add(ConfectionItems.RUBY_COCOA_BEANS.get());
    }
}
