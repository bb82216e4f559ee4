/*
 * Replaces the caramel fluid type's client extension registration with one built by
 * FluidFogExtensions. That extension uses the caramel still and flowing textures and the hex value
 * given as the third argument. The original method is then cancelled.
 */
package net.cyrivio.confectionery_plus.mixin.fluid;

import net.mcreator.createconfectionery.fluid.types.CaramelFluidType;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.cyrivio.confectionery_plus.compat.client.FluidFogExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CaramelFluidType.class)
public class CaramelFluidTypeMixin {

    @Inject(method = "registerFluidTypeExtensions", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$fog(RegisterClientExtensionsEvent event, CallbackInfo ci) {
        // The extension is bound to the type held in CARAMEL_TYPE, resolved when the registration
        // event fires.
        event.registerFluidType(FluidFogExtensions.create(
                        "create_confectionery:block/caramel_still",
                        "create_confectionery:block/caramel_flow",
                        0x72331F),
                CreateConfectioneryModFluidTypes.CARAMEL_TYPE.get());
        // Cancelling after registering stops the original body from running its own registration
        // for this type.
        ci.cancel();
    }

}
