// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
    public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
    public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) FLUID_TYPES.put(type, extensions); }
}
