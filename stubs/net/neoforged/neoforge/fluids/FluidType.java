// NeoForge stand-in: a fluid's type.
package net.neoforged.neoforge.fluids;

public class FluidType {}
