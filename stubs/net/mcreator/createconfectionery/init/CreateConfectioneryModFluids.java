// Create: Confectionery stand-in: each field is a fluid named after it.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.*;
import net.mcreator.createconfectionery.fluid.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID.key(), CreateConfectioneryMod.MODID);
    public static DeferredHolder<Fluid, BaseFlowingFluid> BLACK_CHOCOLATE, FLOWING_BLACK_CHOCOLATE, WHITE_CHOCOLATE, FLOWING_WHITE_CHOCOLATE, CARAMEL, FLOWING_CARAMEL,
            RUBY_CHOCOLATE, FLOWING_RUBY_CHOCOLATE, HOT_CHOCOLATE, FLOWING_HOT_CHOCOLATE;

    static {
        CreateConfectioneryMod.registerFields(CreateConfectioneryModFluids.class, REGISTRY, name -> {
            var id = ResourceLocation.fromNamespaceAndPath(CreateConfectioneryMod.MODID, name.replace("flowing_", ""));
            var properties = new BaseFlowingFluid.Properties(() -> NeoForgeRegistries.FLUID_TYPES.get(id), null, null).block(() -> BuiltInRegistries.BLOCK.get(id)).bucket(() -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(id + "_bucket")));
            // Source and flowing entries share one class with no still or flowing fluid linked,
            // unlike the mod's separate source and flowing fluids.
            return () -> name.endsWith("hot_chocolate") ? new HotChocolateFluid(properties) : new BaseFlowingFluid(properties);
        });
    }
}
