// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public final class FluidInteractionRegistry {
    private static final List<Map.Entry<FluidType, InteractionInformation>> INTERACTIONS = new ArrayList<>();
    public static void addInteraction(FluidType source, InteractionInformation interaction) { INTERACTIONS.add(Map.entry(source, interaction)); }
    /**
     * Returns a state or null; NeoForge's places the block and returns a boolean.
     */
    public static BlockState canInteract(FluidState state, FluidType neighbour) {
        for (var i : INTERACTIONS) if (i.getKey() == state.getFluidType() && i.getValue().type == neighbour) return i.getValue().getState.apply(state);
        return null;
    }

    public record InteractionInformation(FluidType type, Function<FluidState, BlockState> getState) {}
}
