// Create: Confectionery stand-in.
package net.mcreator.createconfectionery;

import net.mcreator.createconfectionery.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(CreateConfectioneryMod.MODID)
public class CreateConfectioneryMod {
    public static final String MODID = "create_confectionery";
    public CreateConfectioneryMod(IEventBus modBus) {
        CreateConfectioneryModBlocks.REGISTRY.register(modBus);
        CreateConfectioneryModItems.REGISTRY.register(modBus);
        CreateConfectioneryModFluidTypes.REGISTRY.register(modBus);
        CreateConfectioneryModFluids.REGISTRY.register(modBus);
        CreateConfectioneryModTabs.REGISTRY.register(modBus);
    }
}
