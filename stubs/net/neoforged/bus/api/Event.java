// NeoForge stand-in: the base of every event.
package net.neoforged.bus.api;

public abstract class Event {}
