/*
 * Removes the placed block and the bucket for hot chocolate fluid. When the fluid is a
 * HotChocolateFluid, createLegacyBlock returns air and getBucket returns the air item. Every other
 * BaseFlowingFluid subclass keeps its original result.
 */
package net.cyrivio.confectionery_plus.mixin.fluid;

import net.mcreator.createconfectionery.fluid.HotChocolateFluid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * BaseFlowingFluid is targeted because both methods are declared there; the instanceof checks
 * narrow the effect to hot chocolate.
 */
@Mixin(BaseFlowingFluid.class)
public abstract class HotChocolateFluidMixin {

    @Inject(method = "createLegacyBlock", at = @At("HEAD"), cancellable = true)
    private void chocolatier$noBlock(FluidState fluid, CallbackInfoReturnable<BlockState> cir) {
        if (!(((Object) this) instanceof HotChocolateFluid)) {
            return;
        }
        // Every hot chocolate fluid state maps to the air block state, so it has no block form in
        // the world.
        cir.setReturnValue(Blocks.AIR.defaultBlockState());
    }

    @Inject(method = "getBucket", at = @At("HEAD"), cancellable = true)
    private void chocolatier$noBucket(CallbackInfoReturnable<Item> cir) {
        if (!(((Object) this) instanceof HotChocolateFluid)) {
            return;
        }
        // Returning Items.AIR means the fluid reports no bucket item.
        cir.setReturnValue(Items.AIR);
    }

}
