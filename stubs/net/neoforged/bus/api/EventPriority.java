// NeoForge stand-in.
package net.neoforged.bus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
