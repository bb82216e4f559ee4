/*
 * Stops the little gingerbread man from treating any item as food by making isFood return false
 * before its own check runs.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LittleGingerbreadManEntity.class)
public class LittleGingerbreadManFoodMixin {

    @Inject(method = "isFood", at = @At("HEAD"), cancellable = true)
    private void chocolatier$noSugar(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable callback also cancels the method, so the
        // entity's own food test is never consulted.
        cir.setReturnValue(false);
    }

}
