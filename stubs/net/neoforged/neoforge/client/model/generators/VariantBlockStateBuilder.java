// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class VariantBlockStateBuilder {
    private final Map<String, ConfiguredModel> variants = new LinkedHashMap<>();
    public PartialBlockstate partialState() { return new PartialBlockstate(); }

    public class PartialBlockstate {
        private final StringJoiner key = new StringJoiner(",");
        public <T> PartialBlockstate with(Property<T> property, T value) { key.add(property.getName() + "=" + value); return this; }
        public VariantBlockStateBuilder addModels(ConfiguredModel model) { variants.put(key.toString(), model); return VariantBlockStateBuilder.this; }
    }
}
