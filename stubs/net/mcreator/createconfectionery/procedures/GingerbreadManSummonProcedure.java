// Create: Confectionery stand-in: a block placed on a gingerbread block summons a gingerbread man.
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = "create_confectionery")
public class GingerbreadManSummonProcedure {
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) { if (event.getLevel().getBlockState(event.getPos().below()).getBlock() == CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get()) event.getLevel().addFreshEntity(new LittleGingerbreadManEntity(event.getLevel())); }
}
