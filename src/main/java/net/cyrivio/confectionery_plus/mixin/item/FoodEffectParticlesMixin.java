package net.cyrivio.confectionery_plus.mixin.item;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Makes the effects applied by the Create: Confectionery food procedures show no particles
 * by replacing their MobEffectInstance constructor call with one that is not ambient,
 * hides particles and hides the icon.
 */
@Mixin(targets = {
        "net.mcreator.createconfectionery.procedures.BarOfBlackChocolateFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.BarOfCaramelFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.BarOfRubyChocolateFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.BarOfWhiteChocolateFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.BlackChocolateCandy2FoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.BlackChocolateCandyFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.CandyCanePlayerFinishesUsingItemProcedure",
        "net.mcreator.createconfectionery.procedures.GingerbreadFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.HotChocolateBottleFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.RubyChocolateCandy2FoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.RubyChocolateCandy3FoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.RubyChocolateCandyFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.SoothingHotChocolateFoodEatenProcedure",
        "net.mcreator.createconfectionery.procedures.WhiteChocolateCandyPlayerFinishesUsingItemProcedure"
})
public class FoodEffectParticlesMixin {

    // The procedures construct MobEffectInstance(Holder, int, int); redirect that constructor
    // to the variant with particles and icon hidden.
    @Redirect(method = "execute",
            at = @At(value = "NEW",
                    target = "(Lnet/minecraft/core/Holder;II)Lnet/minecraft/world/effect/MobEffectInstance;"))
    private static MobEffectInstance chocolatier$noParticles(Holder<MobEffect> effect, int duration, int amplifier) {
        // Duration and amplifier pass through unchanged, so only the three flags differ: ambient,
        // visible particles and show icon, all set to false. Only calls to the exact (Holder, int,
        // int) overload are matched. Instances built with any other constructor keep their
        // particles. This also replaces every matching construction inside execute, not just the
        // first one.
        return new MobEffectInstance(effect, duration, amplifier, false, false, false);
    }
}
