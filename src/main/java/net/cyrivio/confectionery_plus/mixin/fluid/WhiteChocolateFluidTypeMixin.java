/*
 * Replaces the white chocolate fluid type's client extension registration with one built by
 * FluidFogExtensions. That extension uses the still and flowing textures and the hex value passed
 * as the third argument. The original method is then cancelled.
 */
package net.cyrivio.confectionery_plus.mixin.fluid;

import net.mcreator.createconfectionery.fluid.types.WhiteChocolateFluidType;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.cyrivio.confectionery_plus.compat.client.FluidFogExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WhiteChocolateFluidType.class)
public class WhiteChocolateFluidTypeMixin {

    @Inject(method = "registerFluidTypeExtensions", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$fog(RegisterClientExtensionsEvent event, CallbackInfo ci) {
        // The extension is registered against the type held in WHITE_CHOCOLATE_TYPE, resolved when
        // the event fires.
        event.registerFluidType(FluidFogExtensions.create(
                        "create_confectionery:block/white_chocolate_still",
                        "create_confectionery:block/white_chocolate_flow",
                        0x8F5B3B),
                CreateConfectioneryModFluidTypes.WHITE_CHOCOLATE_TYPE.get());
        // Cancelling after registering stops the original body from running its own registration
        // for this type.
        ci.cancel();
    }

}
