/*
 * Cancels the procedure that runs when a little gingerbread man is hurt.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.procedures.LittleGingerbreadManEntityIsHurtProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LittleGingerbreadManEntityIsHurtProcedure.class)
public class LittleGingerbreadManHurtMixin {

    /**
     * The static handler matches the static execute it targets; cancelling at HEAD skips all of
     * that procedure's effects on the level and the attacker.
     */
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$noPunchEat(LevelAccessor level, Entity attacker, CallbackInfo ci) {
        ci.cancel();
    }

}
