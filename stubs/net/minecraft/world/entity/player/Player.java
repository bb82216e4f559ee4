// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public Player(Level level) { super(level); }
    public Abilities getAbilities() { return abilities; }
    public FoodData getFoodData() { return foodData; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    public static class Abilities {
        public boolean instabuild;
    }

    public static class FoodData {
        private int foodLevel = 20;
        public boolean needsFood() { return foodLevel < 20; }
        /**
         * Ignores saturationModifier; Minecraft also raises saturation.
         */
        public void eat(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
        public int getFoodLevel() { return foodLevel; }
        public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    }
}
