// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.*;

public final class NeoForgeMod {
    /**
     * A blank, unregistered type, unlike NeoForge.
     */
    public static final Holder<FluidType> LAVA_TYPE = Holder.direct(new FluidType());
}
