/*
 * Declares one Create filling recipe. Filling a gingerbread block with 250 mB of milk gives the
 * brick block. The recipe is built when the field initializes, under the namespace given to the
 * FillingRecipeGen constructor.
 */
package net.cyrivio.confectionery_plus.data.recipe.create;

import com.simibubi.create.api.data.recipe.FillingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.Tags;

public class ConfectionFillingRecipeGen extends FillingRecipeGen {

    public ConfectionFillingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "confectionery_plus");
    }

    /**
     * Requiring the milk tag rather than a single fluid accepts any fluid in that tag. 250 mB is a
     * quarter of a 1000 mB bucket.
     */
    GeneratedRecipe

    GINGERBREAD_BRICKS = create("gingerbread_bricks", b -> b
            .require(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get())
            .require(Tags.Fluids.MILK, 250)
            .output(CreateConfectioneryModBlocks.GINGERBREAK_BRICKS.get()));

}
