/*
 * Moves the still and flowing forms of four chocolate and caramel fluids from the imported mod
 * into the solid render layer. This happens only on the client, during client setup.
 */
package net.cyrivio.confectionery_plus.compat.client;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.cyrivio.confectionery_plus.Confectionery;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = Confectionery.ID, value = Dist.CLIENT)
public final class FluidRenderFix {
    /**
     * LOW priority means this listener is called after those at normal priority on the same event.
     * The layer change is queued with enqueueWork, so it runs on the main thread and not during
     * parallel setup.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Render the chocolate and caramel fluids in the solid layer
        event.enqueueWork(() -> solid(
                CreateConfectioneryModFluids.BLACK_CHOCOLATE.get(),
                CreateConfectioneryModFluids.FLOWING_BLACK_CHOCOLATE.get(),
                CreateConfectioneryModFluids.WHITE_CHOCOLATE.get(),
                CreateConfectioneryModFluids.FLOWING_WHITE_CHOCOLATE.get(),
                CreateConfectioneryModFluids.CARAMEL.get(),
                CreateConfectioneryModFluids.FLOWING_CARAMEL.get(),
                CreateConfectioneryModFluids.RUBY_CHOCOLATE.get(),
                CreateConfectioneryModFluids.FLOWING_RUBY_CHOCOLATE.get()
        ));
    }

    /**
     * Each fluid needs both its source and flowing variant passed, or the missing one keeps its
     * old layer.
     */
    private static void solid(Fluid... fluids) {
        // The solid type is fetched once and shared by every fluid in the loop.
        RenderType solid = RenderType.solid();
        for (var fluid : fluids) {
            // Replaces any layer set earlier for this fluid. In the solid layer it draws opaque,
            // with no blending.
            ItemBlockRenderTypes.setRenderLayer(fluid, solid);
        }
    }
}
