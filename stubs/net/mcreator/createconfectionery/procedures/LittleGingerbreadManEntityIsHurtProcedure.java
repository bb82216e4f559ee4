// Create: Confectionery stand-in: a player punching the gingerbread man eats a bite of it.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LittleGingerbreadManEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity sourceentity) { if (sourceentity instanceof Player player) player.getFoodData().eat(1, 0.1f); }
}
