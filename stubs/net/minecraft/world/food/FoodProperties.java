// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record FoodProperties(int nutrition, boolean canAlwaysEat, ItemStack usingConvertsTo, List<Supplier<MobEffectInstance>> effects) {
    public static class Builder {
        private int nutrition;
        private boolean canAlwaysEat;
        private ItemStack usingConvertsTo = ItemStack.EMPTY;
        private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Ignores modifier; Minecraft stores saturation.
         */
        public Builder saturationModifier(float modifier) { return this; }
        public Builder alwaysEdible() { canAlwaysEat = true; return this; }
        public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = new ItemStack(item); return this; }
        /**
         * Drops probability; Minecraft applies each effect with that chance.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(effect); return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, canAlwaysEat, usingConvertsTo, effects); }
    }
}
