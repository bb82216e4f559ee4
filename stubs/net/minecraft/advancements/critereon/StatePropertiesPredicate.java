// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    public static class Builder {
        public final Map<String, String> properties = new LinkedHashMap<>();
        public static Builder properties() { return new Builder(); }
        public Builder hasProperty(Property<?> property, Object value) { properties.put(property.getName(), value.toString()); return this; }
    }
}
