// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LittleGingerbreadManEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity sourceentity) { if (sourceentity instanceof Player player) player.getFoodData().eat(1, 0.1f); }
}
