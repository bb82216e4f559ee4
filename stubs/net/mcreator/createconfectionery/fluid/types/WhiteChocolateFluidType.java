// Create: Confectionery stand-in: registers plain client extensions of its own.
package net.mcreator.createconfectionery.fluid.types;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(modid = "create_confectionery", value = Dist.CLIENT)
public class WhiteChocolateFluidType extends FluidType {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) { event.registerFluidType(new IClientFluidTypeExtensions() {}, CreateConfectioneryModFluidTypes.WHITE_CHOCOLATE_TYPE.get()); }
}
