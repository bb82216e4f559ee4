// FML stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
    public final List<Runnable> work = new ArrayList<>();
    public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return CompletableFuture.completedFuture(null); }
}
