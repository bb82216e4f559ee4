// Create: Confectionery stand-in: counts the health stages it ticks through.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.Entity;

public class LittleGingerbreadManOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) { entity.getPersistentData().putDouble("healthStage", entity.getPersistentData().getDouble("healthStage") + 1); }
}
