/*
 * Gives the little gingerbread man tuff sounds, a hit sound when hurt and a break sound on death,
 * in place of what the entity itself returns.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LittleGingerbreadManEntity.class)
public class LittleGingerbreadManSoundMixin {

    /**
     * The damage source is ignored, so every kind of damage plays the same hit sound.
     */
    @Inject(method = "getHurtSound", at = @At("HEAD"), cancellable = true)
    private void chocolatier$hurt(DamageSource source, CallbackInfoReturnable<SoundEvent> cir) {
        cir.setReturnValue(SoundEvents.TUFF_HIT);
    }

    /**
     * Setting the return value at HEAD cancels the original, so its own death sound is never
     * looked up.
     */
    @Inject(method = "getDeathSound", at = @At("HEAD"), cancellable = true)
    private void chocolatier$death(CallbackInfoReturnable<SoundEvent> cir) {
        cir.setReturnValue(SoundEvents.TUFF_BREAK);
    }

}
