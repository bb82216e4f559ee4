// Create: Confectionery stand-in.
package net.mcreator.createconfectionery;

import java.lang.reflect.*;
import java.util.function.*;
import net.mcreator.createconfectionery.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@Mod(CreateConfectioneryMod.MODID)
public class CreateConfectioneryMod {
    public static final String MODID = "create_confectionery";
    /**
     * Only these five registers are attached; the mod also registers its entities and mob effects.
     */
    public CreateConfectioneryMod(IEventBus modBus) {
        CreateConfectioneryModBlocks.REGISTRY.register(modBus);
        CreateConfectioneryModItems.REGISTRY.register(modBus);
        CreateConfectioneryModFluidTypes.REGISTRY.register(modBus);
        CreateConfectioneryModFluids.REGISTRY.register(modBus);
        CreateConfectioneryModTabs.REGISTRY.register(modBus);
    }
    public static <T> void registerFields(Class<?> holders, DeferredRegister<T> registry, Function<String, Supplier<? extends T>> factory) {
        for (Field field : holders.getFields()) {
            String name = field.getName().toLowerCase();
            try {
                if (field.getType() == DeferredHolder.class) field.set(null, registry.register(name, factory.apply(name)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
