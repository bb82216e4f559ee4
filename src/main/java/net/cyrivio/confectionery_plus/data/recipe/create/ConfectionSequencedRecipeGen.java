/*
 * Declares three Create sequenced assembly recipes. Each starts from one required item, becomes a
 * transitional incomplete item between steps, and runs its steps in order for the number of loops
 * given. Candy is pressed and then filled with 250 mB of black chocolate to make the music disc.
 * Gingerdough from the mixing generator is pressed and then filled with 250 mB of milk to make the
 * gingerbread man. A stick gets two deployed marshmallows to make the marshmallow on a stick.
 */
package net.cyrivio.confectionery_plus.data.recipe.create;

import com.simibubi.create.api.data.recipe.SequencedAssemblyRecipeGen;
import com.simibubi.create.content.fluids.transfer.FillingRecipe;
import com.simibubi.create.content.kinetics.deployer.DeployerApplicationRecipe;
import com.simibubi.create.content.kinetics.deployer.ItemApplicationRecipe;
import com.simibubi.create.content.kinetics.press.PressingRecipe;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;

public class ConfectionSequencedRecipeGen extends SequencedAssemblyRecipeGen {

    public ConfectionSequencedRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "confectionery_plus");
    }

    /**
     * The second argument to addOutput is a weight. With only one output, that item is the result
     * of a finished assembly. loops(1) runs the steps once. More loops repeat every step, so
     * loops(2) would use 2 × 250 = 500 mB of fluid. Pressing needs no extra ingredient, so its
     * step lambda returns the builder unchanged. In the marshmallow steps, the cast hands back the
     * builder as the ItemApplicationRecipe.Builder that the deployer step expects.
     */
    GeneratedRecipe MUSIC_DISC = create("music_disc", b -> b
            .require(ConfectionItems.CANDY.get())
            .transitionTo(ConfectionItems.INCOMPLETE_MUSIC_DISC.get())
            .addOutput(CreateConfectioneryModItems.THE_BRIGHT_SIDE.get(), 1)
            .loops(1)
            .addStep(PressingRecipe::new, rb -> rb)
            .addStep(FillingRecipe::new, rb -> rb.require(CreateConfectioneryModFluids.BLACK_CHOCOLATE.get(), 250))),

    GINGERBREAD_MAN = create("gingerbread_man", b -> b
            .require(CreateConfectioneryModItems.GINGERDOUGH.get())
            .transitionTo(ConfectionItems.INCOMPLETE_GINGERBREAD_MAN.get())
            .addOutput(CreateConfectioneryModItems.GINGERBREAD_MAN.get(), 1)
            .loops(1)
            .addStep(PressingRecipe::new, rb -> rb)
            .addStep(FillingRecipe::new, rb -> rb.require(Tags.Fluids.MILK, 250))),
    MARSHMALLOW_ON_A_STICK = create("marshmallow_on_a_stick", b -> b
            .require(Items.STICK)
            .transitionTo(ConfectionItems.INCOMPLETE_MARSHMALLOWS_ON_A_STICK.get())
            .addOutput(CreateConfectioneryModItems.MARSHMALLOW_ON_A_STICK.get(), 1)
            .loops(1)
            .addStep(DeployerApplicationRecipe::new, rb -> (ItemApplicationRecipe.Builder) rb.require(CreateConfectioneryModItems.MARSHMALLOW.get()))
            .addStep(DeployerApplicationRecipe::new, rb -> (ItemApplicationRecipe.Builder) rb.require(CreateConfectioneryModItems.MARSHMALLOW.get())))
     ;


}
