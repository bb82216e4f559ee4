// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.data.*;

public class GatherDataEvent extends Event implements IModBusEvent {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    public boolean includeServer() { return true; }
}
