// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.fluid.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID.key(), "create_confectionery");
    public static final DeferredHolder<Fluid, BaseFlowingFluid> BLACK_CHOCOLATE = fluid("black_chocolate", ""), FLOWING_BLACK_CHOCOLATE = fluid("black_chocolate", "flowing_"),
            WHITE_CHOCOLATE = fluid("white_chocolate", ""), FLOWING_WHITE_CHOCOLATE = fluid("white_chocolate", "flowing_"), CARAMEL = fluid("caramel", ""), FLOWING_CARAMEL = fluid("caramel", "flowing_"),
            RUBY_CHOCOLATE = fluid("ruby_chocolate", ""), FLOWING_RUBY_CHOCOLATE = fluid("ruby_chocolate", "flowing_"), HOT_CHOCOLATE = fluid("hot_chocolate", ""), FLOWING_HOT_CHOCOLATE = fluid("hot_chocolate", "flowing_");
    private static DeferredHolder<Fluid, BaseFlowingFluid> fluid(String name, String prefix) {
        var id = ResourceLocation.fromNamespaceAndPath("create_confectionery", name);
        var properties = new BaseFlowingFluid.Properties(() -> NeoForgeRegistries.FLUID_TYPES.get(id), () -> BuiltInRegistries.FLUID.get(id), () -> BuiltInRegistries.FLUID.get(id.withPrefix("flowing_")))
                .block(() -> BuiltInRegistries.BLOCK.get(id)).bucket(() -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(id + "_bucket")));
        return REGISTRY.register(prefix + name, () -> name.equals("hot_chocolate") ? new HotChocolateFluid(properties) : new BaseFlowingFluid(properties));
    }
}
