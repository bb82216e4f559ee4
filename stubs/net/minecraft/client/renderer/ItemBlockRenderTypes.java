// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
    private static final Map<Fluid, RenderType> LAYERS = new HashMap<>();
    public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
    /**
     * Unset fluids give translucent here; Minecraft gives solid.
     */
    public static RenderType getRenderLayer(FluidState state) { return LAYERS.getOrDefault(state.getType(), RenderType.TRANSLUCENT); }
}
