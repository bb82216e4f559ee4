// Create: Confectionery stand-in: its fluids, each with its type, block and bucket.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.CreateConfectioneryMod;
import net.mcreator.createconfectionery.fluid.HotChocolateFluid;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, CreateConfectioneryMod.MODID);
    public static final DeferredHolder<Fluid, BaseFlowingFluid> BLACK_CHOCOLATE = fluid("black_chocolate", ""), FLOWING_BLACK_CHOCOLATE = fluid("black_chocolate", "flowing_"),
            WHITE_CHOCOLATE = fluid("white_chocolate", ""), FLOWING_WHITE_CHOCOLATE = fluid("white_chocolate", "flowing_"), CARAMEL = fluid("caramel", ""), FLOWING_CARAMEL = fluid("caramel", "flowing_"),
            RUBY_CHOCOLATE = fluid("ruby_chocolate", ""), FLOWING_RUBY_CHOCOLATE = fluid("ruby_chocolate", "flowing_");
    public static final DeferredHolder<Fluid, HotChocolateFluid> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluid(properties("hot_chocolate"))),
            FLOWING_HOT_CHOCOLATE = REGISTRY.register("flowing_hot_chocolate", () -> new HotChocolateFluid(properties("hot_chocolate")));
    private static DeferredHolder<Fluid, BaseFlowingFluid> fluid(String name, String prefix) { return REGISTRY.register(prefix + name, () -> new BaseFlowingFluid(properties(name))); }
    private static BaseFlowingFluid.Properties properties(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(CreateConfectioneryMod.MODID, name);
        return new BaseFlowingFluid.Properties(() -> NeoForgeRegistries.FLUID_TYPES.get(id), () -> BuiltInRegistries.FLUID.get(id), () -> BuiltInRegistries.FLUID.get(id.withPrefix("flowing_")))
                .block(() -> BuiltInRegistries.BLOCK.get(id)).bucket(() -> BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(CreateConfectioneryMod.MODID, name + "_bucket")));
    }
}
