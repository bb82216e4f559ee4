// NeoForge stand-in: what forms when one fluid meets another.
package net.neoforged.neoforge.fluids;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public final class FluidInteractionRegistry {
    private static final Map<FluidType, List<InteractionInformation>> INTERACTIONS = new HashMap<>();
    public static void addInteraction(FluidType source, InteractionInformation interaction) { INTERACTIONS.computeIfAbsent(source, k -> new ArrayList<>()).add(interaction); }
    public static BlockState canInteract(FluidState state, FluidType neighbour) {
        for (InteractionInformation i : INTERACTIONS.getOrDefault(state.getFluidType(), List.of())) if (i.type == neighbour) return i.getState.apply(state);
        return null;
    }

    public record InteractionInformation(FluidType type, Function<FluidState, BlockState> getState) {}
}
