// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.world.level.block.state.properties.*;

public class VariantBlockStateBuilder {
    public PartialBlockstate partialState() { return new PartialBlockstate(); }

    public class PartialBlockstate {
        /**
         * Stores no condition, unlike NeoForge.
         */
        public <T> PartialBlockstate with(Property<T> property, T value) { return this; }
        public VariantBlockStateBuilder addModels(ConfiguredModel model) { return VariantBlockStateBuilder.this; }
    }
}
