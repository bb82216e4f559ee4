/*
 * Cancels the handler that runs when an entity places a block, so whatever that handler summons
 * never appears.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.procedures.GingerbreadManSummonProcedure;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GingerbreadManSummonProcedure.class)
public class GingerbreadManSummonMixin {

    /**
     * Injecting at HEAD with cancellable set lets the cancel return before any of the original
     * handler body runs.
     */
    @Inject(method = "onBlockPlace", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$noGolem(BlockEvent.EntityPlaceEvent event, CallbackInfo ci) {
        ci.cancel();
    }

}
