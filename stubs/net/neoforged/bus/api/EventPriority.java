// NeoForge stand-in.
package net.neoforged.bus.api;

public enum EventPriority { NORMAL, LOW }
