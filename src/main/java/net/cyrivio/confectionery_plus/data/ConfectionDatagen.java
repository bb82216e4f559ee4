/*
 * Registers the mod's data generators: a block tag provider with no entries, an item tag provider
 * that reads its block tag lookup, and six Create-style and standard recipe generators. Every
 * provider shares the event's pack output and registry lookup future, and each is added only when
 * the event asks for server data.
 */
package net.cyrivio.confectionery_plus.data;

import java.util.concurrent.CompletableFuture;

import net.cyrivio.confectionery_plus.data.recipe.ConfectionStandardRecipeGen;
import net.cyrivio.confectionery_plus.data.recipe.create.ConfectionDeployingRecipeGen;
import net.cyrivio.confectionery_plus.data.recipe.create.ConfectionFillingRecipeGen;
import net.cyrivio.confectionery_plus.data.recipe.create.ConfectionHauntingRecipeGen;
import net.cyrivio.confectionery_plus.data.recipe.create.ConfectionMixingRecipeGen;
import net.cyrivio.confectionery_plus.data.recipe.create.ConfectionSequencedRecipeGen;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ConfectionDatagen {
    /**
     * Pulls the generator, its pack output, the asynchronous registry lookup and the existing-file
     * helper from the event, then hands the same values to each provider it registers.
     */
    public static void gatherData(final GatherDataEvent event) {
        final DataGenerator gen = event.getGenerator();
        final PackOutput output = gen.getPackOutput();
        final CompletableFuture<HolderLookup.Provider> lookup = event.getLookupProvider();
        final ExistingFileHelper helper = event.getExistingFileHelper();

        // Local subclass whose only job is to give the item tag provider a block tag lookup;
        // because addTags is empty, it defines no block tags of its own.
        class ConfectionBlockTagProvider extends BlockTagsProvider {

            ConfectionBlockTagProvider(final PackOutput output, final CompletableFuture<HolderLookup.Provider> provider, final String modId,
                                       final ExistingFileHelper existingFileHelper) {
                super(output, provider, modId, existingFileHelper);
            }

            @Override
            protected void addTags(final HolderLookup.Provider provider) {
                // No block tags; only needed as the block tag source for item tags
            }
        }

        // addProvider returns the provider it was given, so the block tag instance is kept here
        // and its contentsGetter can feed the item tag provider below.
        final ConfectionBlockTagProvider blockTags = gen.addProvider(event.includeServer(), new ConfectionBlockTagProvider(
                output, lookup, "confectionery_plus", helper
        ));

        // The item tag provider gets the block tag contents future rather than the block tags
        // themselves, so it can resolve block-tag copies once those tags are built.
        gen.addProvider(event.includeServer(),
            new ConfectionItemTagProvider(output, lookup, blockTags.contentsGetter(), helper)
        );

        // Each recipe generator takes only the output and lookup; none of them depend on the tag
        // providers.
        gen.addProvider(event.includeServer(), new ConfectionHauntingRecipeGen(output, lookup));
        gen.addProvider(event.includeServer(), new ConfectionDeployingRecipeGen(output, lookup));
        gen.addProvider(event.includeServer(), new ConfectionSequencedRecipeGen(output, lookup));
        gen.addProvider(event.includeServer(), new ConfectionStandardRecipeGen(output, lookup));
        gen.addProvider(event.includeServer(), new ConfectionFillingRecipeGen(output, lookup));
        gen.addProvider(event.includeServer(), new ConfectionMixingRecipeGen(output, lookup));
    }
}
