/*
 * Removes experience from little gingerbread men by hooking two reward checks on LivingEntity.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * LivingEntity is targeted because both methods are declared there; the instanceof tests keep
 * every other entity on its original logic.
 */
@Mixin(LivingEntity.class)
public class LittleGingerbreadManXpMixin {

    /**
     * A base reward of 0 means killing one yields no experience points.
     */
    @Inject(method = "getBaseExperienceReward", at = @At("HEAD"), cancellable = true)
    private void chocolatier$noXp(CallbackInfoReturnable<Integer> cir) {
        if (((Object) this) instanceof LittleGingerbreadManEntity) {
            cir.setReturnValue(0);
        }
    }

    /**
     * Returning false also stops any experience orbs from being dropped on death.
     */
    @Inject(method = "shouldDropExperience", at = @At("HEAD"), cancellable = true)
    private void chocolatier$noXpDrop(CallbackInfoReturnable<Boolean> cir) {
        if (((Object) this) instanceof LittleGingerbreadManEntity) {
            cir.setReturnValue(false);
        }
    }

}
