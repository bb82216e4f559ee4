/*
 * Declares four heated Create mixing recipes in one comma-separated GeneratedRecipe field list.
 * Each create call builds its recipe from a lambda when the generator is constructed. They form a
 * chain with the other generators. Toasted sugar from the smoker becomes caramel fluid here,
 * caramel goes into gingerdough, and the sequenced assembly generator presses and fills
 * gingerdough into a gingerbread man. Candy made here is the main material of the standard
 * crafting recipes.
 */
package net.cyrivio.confectionery_plus.data.recipe.create;

import com.simibubi.create.AllItems;
import com.simibubi.create.api.data.recipe.MixingRecipeGen;
import com.simibubi.create.content.processing.recipe.HeatCondition;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;

public class ConfectionMixingRecipeGen extends MixingRecipeGen {

    public ConfectionMixingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "confectionery_plus");
    }

    /**
     * Each require line adds one ingredient, so a repeated line means two of that item. Caramel
     * takes two toasted sugar and 250 mB of milk and gives 250 mB of caramel, so a full 1000 mB
     * bucket costs 8 toasted sugar and 1000 mB of milk. Candy takes two sugar, one sweet berries
     * and 250 mB of water and gives 4 candy. HeatCondition.HEATED means a heated blaze burner must
     * sit under the basin.
     */
    GeneratedRecipe

    CARAMEL = create("caramel", b -> b
            .require(ConfectionItems.TOASTED_SUGAR.get())
            .require(ConfectionItems.TOASTED_SUGAR.get())
            .require(Tags.Fluids.MILK, 250)
            .output(CreateConfectioneryModFluids.CARAMEL.get(), 250)
            .requiresHeat(HeatCondition.HEATED)),

    GINGERDOUGH = create("gingerdough", b -> b
            .require(AllItems.WHEAT_FLOUR.get())
            .require(Items.EGG)
            .require(CreateConfectioneryModFluids.CARAMEL.get(), 250)
            .output(CreateConfectioneryModItems.GINGERDOUGH.get())
            .requiresHeat(HeatCondition.HEATED)),

    CANDY = create("candy", b -> b
            .require(Items.SUGAR)
            .require(Items.SUGAR)
            .require(Items.SWEET_BERRIES)
            .require(Tags.Fluids.WATER, 250)
            .output(ConfectionItems.CANDY.get(),4)
            .requiresHeat(HeatCondition.HEATED)),

    RUBY_CHOCOLATE = create("ruby_chocolate", b -> b
            .require(Items.SUGAR)
            .require(ConfectionItems.RUBY_COCOA_BEANS.get())
            .require(Tags.Fluids.MILK, 250)
            .output(CreateConfectioneryModFluids.RUBY_CHOCOLATE.get(), 250)
            .requiresHeat(HeatCondition.HEATED))
    ;


}
