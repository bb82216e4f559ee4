// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.*;

public record FluidState(Fluid getType, boolean isSource) {
    public FluidType getFluidType() { return getType.getFluidType(); }
}
