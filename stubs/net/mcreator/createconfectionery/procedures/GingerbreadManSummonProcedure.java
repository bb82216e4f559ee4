// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.entity.*;
import net.mcreator.createconfectionery.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.level.*;

@EventBusSubscriber(modid = "create_confectionery")
public class GingerbreadManSummonProcedure {
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) { if (event.getLevel().getBlockState(event.getPos().below()).getBlock() == CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get()) event.getLevel().addFreshEntity(new LittleGingerbreadManEntity(event.getLevel())); }
}
