// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.fluid.types;

import net.mcreator.createconfectionery.init.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(modid = "create_confectionery", value = Dist.CLIENT)
public class WhiteChocolateFluidType extends FluidType {
    /**
     * The extension overrides nothing, so it gives no textures, unlike the mod's own.
     */
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) { event.registerFluidType(new IClientFluidTypeExtensions() {}, CreateConfectioneryModFluidTypes.WHITE_CHOCOLATE_TYPE.get()); }
}
