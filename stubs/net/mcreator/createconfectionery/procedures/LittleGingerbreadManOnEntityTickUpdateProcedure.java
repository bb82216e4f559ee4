// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.*;

public class LittleGingerbreadManOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) { entity.getPersistentData().putDouble("healthStage", entity.getPersistentData().getDouble("healthStage") + 1); }
}
