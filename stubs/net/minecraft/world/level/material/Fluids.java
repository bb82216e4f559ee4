// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;

public final class Fluids {
    public static final Fluid LAVA = Registry.register(BuiltInRegistries.FLUID, "lava", new BaseFlowingFluid(new BaseFlowingFluid.Properties(NeoForgeMod.LAVA_TYPE::value, null, null)));
}
