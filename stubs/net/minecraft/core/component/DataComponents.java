// Minecraft stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public final class DataComponents {
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
}
