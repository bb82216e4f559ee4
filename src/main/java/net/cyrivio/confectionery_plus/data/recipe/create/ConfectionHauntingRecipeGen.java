/*
 * Declares one Create haunting recipe with convert, which maps a single input item to a single
 * output item. Haunting the gingerbread man gives the little gingerbread man spawn egg. The recipe
 * is stored under the namespace passed to the HauntingRecipeGen constructor.
 */
package net.cyrivio.confectionery_plus.data.recipe.create;

import com.simibubi.create.api.data.recipe.HauntingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class ConfectionHauntingRecipeGen extends HauntingRecipeGen {

    public ConfectionHauntingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "confectionery_plus");
    }

    /**
     * The first argument is the input and the second is the result.
     */
    GeneratedRecipe

    GINGERBREAD_MAN = convert(CreateConfectioneryModItems.GINGERBREAD_MAN.get(), CreateConfectioneryModItems.LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get());

}
