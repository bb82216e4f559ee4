// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.data.*;

public abstract class GatherDataEvent extends Event implements IModBusEvent {
    public abstract DataGenerator getGenerator();
    public abstract CompletableFuture<HolderLookup.Provider> getLookupProvider();
    public abstract ExistingFileHelper getExistingFileHelper();
    public abstract boolean includeServer();
}
