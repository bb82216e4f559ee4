// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.*;
import net.mcreator.createconfectionery.fluid.types.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, CreateConfectioneryMod.MODID);
    public static final DeferredHolder<FluidType, FluidType> BLACK_CHOCOLATE_TYPE = REGISTRY.register("black_chocolate", BlackChocolateFluidType::new),
            WHITE_CHOCOLATE_TYPE = REGISTRY.register("white_chocolate", WhiteChocolateFluidType::new), CARAMEL_TYPE = REGISTRY.register("caramel", CaramelFluidType::new),
            RUBY_CHOCOLATE_TYPE = REGISTRY.register("ruby_chocolate", RubyChocolateFluidType::new), HOT_CHOCOLATE_TYPE = REGISTRY.register("hot_chocolate", FluidType::new);
}
