/*
 * Cancels the little gingerbread man's per-tick update procedure.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.procedures.LittleGingerbreadManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LittleGingerbreadManOnEntityTickUpdateProcedure.class)
public class LittleGingerbreadManTickMixin {

    /**
     * Cancelling at the head of the static execute skips all of that procedure's work on the
     * entity on every tick.
     */
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$noHealthStages(Entity entity, CallbackInfo ci) {
        ci.cancel();
    }

}
