// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.fluid;

import net.neoforged.neoforge.fluids.*;

public class HotChocolateFluid extends BaseFlowingFluid {
    public HotChocolateFluid(Properties properties) { super(properties); }
}
