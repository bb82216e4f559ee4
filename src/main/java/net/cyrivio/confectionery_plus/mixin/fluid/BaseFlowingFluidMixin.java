/*
 * Makes every flowing fluid whose registry id is in the create_confectionery namespace spread more
 * slowly and a shorter distance. Each of the three hooks asks isCcConfectionFluid and returns a
 * fixed value only for those fluids. Every other fluid falls through to its own BaseFlowingFluid
 * logic.
 */
package net.cyrivio.confectionery_plus.mixin.fluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BaseFlowingFluid.class)
public abstract class BaseFlowingFluidMixin {

    @Inject(method = "getTickDelay", at = @At("HEAD"), cancellable = true)
    private void chocolatier$ccTick(LevelReader level, CallbackInfoReturnable<Integer> cir) {
        if (isCcConfectionFluid()) {
            // 25 ticks pass between spread updates.
            cir.setReturnValue(25);
        }
    }

    @Inject(method = "getSlopeFindDistance", at = @At("HEAD"), cancellable = true)
    private void chocolatier$ccSlope(LevelReader level, CallbackInfoReturnable<Integer> cir) {
        if (isCcConfectionFluid()) {
            // 3 is how many blocks the flow searches for a downward slope before it picks a
            // direction.
            cir.setReturnValue(3);
        }
    }

    @Inject(method = "getDropOff", at = @At("HEAD"), cancellable = true)
    private void chocolatier$ccDrop(LevelReader level, CallbackInfoReturnable<Integer> cir) {
        if (isCcConfectionFluid()) {
            // The level drops by 2 per block, so a source of 8 gives neighbours of 6, 4 and 2, and
            // then 0, which is empty; the fluid reaches three blocks out on flat ground.
            cir.setReturnValue(2);
        }
    }

    /**
     * The registry is looked up on every call; a fluid with no id gives null and counts as not
     * matching.
     */
    private boolean isCcConfectionFluid() {
        ResourceLocation id = BuiltInRegistries.FLUID.getKey((Fluid) (Object) this);
        return id != null && id.getNamespace().equals("create_confectionery");
    }

}
