// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import static net.mcreator.createconfectionery.init.CreateConfectioneryModItems.*;

import java.util.*;
import net.mcreator.createconfectionery.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), CreateConfectioneryMod.MODID);
    /**
     * Only five items are listed; the mod's tab holds many more.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_CONFECTIONERY_TAB = REGISTRY.register("create_confectionery_tab", () -> new CreativeModeTab(List.of(
            CRUSHED_COCOA, COCOA_POWDER, CANDY_CANE, GINGERBREAD_MAN, LITTLE_GINGERBREAD_MAN_SPAWN_EGG)));
}
