/*
 * Entry point of the mod. A static initializer builds the shared registrate that the registration
 * classes use, and gives it a tooltip factory. The constructor receives the mod event bus,
 * connects the registrate to it, runs item, block and loot modifier registration, and adds
 * listeners for common setup, client setup and data generation. Common setup is where the lava
 * fluid interactions get registered.
 */
package net.cyrivio.confectionery_plus;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.createmod.catnip.lang.FontHelper;
import net.cyrivio.confectionery_plus.compat.FluidInteractions;
import net.cyrivio.confectionery_plus.data.ConfectionDatagen;
import net.cyrivio.confectionery_plus.register.ConfectionBlocks;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.cyrivio.confectionery_plus.register.ConfectionLootModifiers;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Confectionery.ID)
public class Confectionery {
    public static final String ID = "confectionery_plus";
    public static final Logger LOGGER = LogManager.getLogger(ID);
    /**
     * Built in the static block, so it exists before the constructor or any other class reads it.
     */
    public static final CreateRegistrate REGISTRATE;

    static {
        REGISTRATE = CreateRegistrate.create(ID);
        // Every item the registrate creates gets a description tooltip in the standard palette,
        // followed by its kinetic stats wrapped with mapNull.
        REGISTRATE.setTooltipModifierFactory(item -> new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
                .andThen(TooltipModifier.mapNull(KineticStats.create(item))));
    }

    public Confectionery(IEventBus modBus) {
        // Must run first, so the registrate's listeners are on the bus before the registration
        // calls below add entries.
        REGISTRATE.registerEventListeners(modBus);

        ConfectionItems.register();
        ConfectionBlocks.register();
        ConfectionLootModifiers.register(modBus);

        modBus.addListener(this::onCommonSetup);
        modBus.addListener(this::onClientSetup);
        modBus.addListener(ConfectionDatagen::gatherData);
    }

    /**
     * Builds an id in this mod's namespace, e.g. "candy" gives confectionery_plus:candy.
     */
    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(ID, path);
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Common setup...");
        // Common setup listeners run in parallel, so enqueueWork defers the interaction
        // registration to the main thread after they finish.
        event.enqueueWork(FluidInteractions::register);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        LOGGER.info("Client setup...");
    }
}
