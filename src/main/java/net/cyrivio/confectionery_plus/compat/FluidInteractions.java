/*
 * Adds four lava interactions, one for each chocolate or caramel fluid type from the imported mod.
 * A lava source that touches one of them becomes obsidian. Flowing lava becomes a stone from
 * Create's palettes: scorchia for black chocolate, limestone for white chocolate and caramel, and
 * scoria for ruby chocolate. The caller runs this from enqueued common setup work.
 */
package net.cyrivio.confectionery_plus.compat;

import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidInteractionRegistry;
import net.neoforged.neoforge.fluids.FluidType;

public final class FluidInteractions {
    public static void register() {
        add(
                CreateConfectioneryModFluidTypes.BLACK_CHOCOLATE_TYPE.get(),
                AllPaletteStoneTypes.SCORCHIA.getBaseBlock().get()
        );

        add(
                CreateConfectioneryModFluidTypes.WHITE_CHOCOLATE_TYPE.get(),
                AllPaletteStoneTypes.LIMESTONE.getBaseBlock().get()
        );

        add(
                CreateConfectioneryModFluidTypes.CARAMEL_TYPE.get(),
                AllPaletteStoneTypes.LIMESTONE.getBaseBlock().get()
        );

        add(
                CreateConfectioneryModFluidTypes.RUBY_CHOCOLATE_TYPE.get(),
                AllPaletteStoneTypes.SCORIA.getBaseBlock().get()
        );
    }

    /**
     * The registration is keyed on lava, so the state passed to the lambda is the lava's own. For
     * example, flowing lava meeting white chocolate places limestone, while a lava source meeting
     * it places obsidian.
     */
    private static void add(FluidType type, Block flowingResult) {
        FluidInteractionRegistry.addInteraction(
                NeoForgeMod.LAVA_TYPE.value(),
                new FluidInteractionRegistry.InteractionInformation(
                        type, state -> {
                    if (state.isSource()) {
                        return Blocks.OBSIDIAN.defaultBlockState();
                    } else {
                        return flowingResult.defaultBlockState();
                    }
                }
                )
        );
    }
}
