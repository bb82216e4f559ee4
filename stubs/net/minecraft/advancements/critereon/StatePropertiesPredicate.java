// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        public final JsonObject json = new JsonObject();
        public static Builder properties() { return new Builder(); }
        public Builder hasProperty(Property<?> property, Object value) { json.addProperty(property.getName(), value.toString()); return this; }
    }
}
