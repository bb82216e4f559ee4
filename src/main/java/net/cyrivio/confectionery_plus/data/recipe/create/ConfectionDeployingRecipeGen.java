/*
 * Declares one Create deploying recipe. A deployer applies a marshmallow to a hot chocolate
 * bottle, which gives soothing hot chocolate. The field initializer calls create with a builder
 * lambda, and the DeployingRecipeGen base writes the result under the namespace passed to super.
 */
package net.cyrivio.confectionery_plus.data.recipe.create;

import com.simibubi.create.api.data.recipe.DeployingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class ConfectionDeployingRecipeGen extends DeployingRecipeGen {

    public ConfectionDeployingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "confectionery_plus");
    }

    /**
     * The first required item is the target on the belt or depot. The second is the item the
     * deployer applies to it.
     */
    GeneratedRecipe

    SOOTHING_HOT_CHOCOLATE = create("soothing_hot_chocolate", b -> b
            .require(CreateConfectioneryModItems.HOT_CHOCOLATE_BOTTLE.get())
            .require(CreateConfectioneryModItems.MARSHMALLOW.get())
            .output(CreateConfectioneryModItems.SOOTHING_HOT_CHOCOLATE.get()));

}
