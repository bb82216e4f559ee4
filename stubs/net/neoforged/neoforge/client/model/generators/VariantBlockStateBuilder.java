// NeoForge stand-in: builds a variant blockstate's JSON.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.StringJoiner;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    public final JsonObject json = new JsonObject(), variants = new JsonObject();
    public VariantBlockStateBuilder() { json.add("variants", variants); }
    public PartialBlockstate partialState() { return new PartialBlockstate(); }

    public class PartialBlockstate {
        private final StringJoiner key = new StringJoiner(",");
        public <T> PartialBlockstate with(Property<T> property, T value) { key.add(property.getName() + "=" + value); return this; }
        public VariantBlockStateBuilder addModels(ConfiguredModel model) { variants.add(key.toString(), model.toJSON()); return VariantBlockStateBuilder.this; }
    }
}
