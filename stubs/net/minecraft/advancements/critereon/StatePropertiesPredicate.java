// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    public static class Builder {
        public static Builder properties() { return new Builder(); }
        /**
         * Ignores both arguments, unlike Minecraft.
         */
        public Builder hasProperty(Property<?> property, Object value) { return this; }
    }
}
