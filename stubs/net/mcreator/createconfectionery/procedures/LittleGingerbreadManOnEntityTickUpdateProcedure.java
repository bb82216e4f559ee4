// Create: Confectionery stand-in: each tick the gingerbread man records its health stage.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.Entity;

public class LittleGingerbreadManOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) { entity.getPersistentData().putDouble("healthStage", entity.getPersistentData().getDouble("healthStage") + 1); }
}
