// NeoForge stand-in: checks that referenced resources exist; nothing is checked here.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
