// FML stand-in: a setup event whose enqueued work the loader runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
    public final List<Runnable> work = new ArrayList<>();
    public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return CompletableFuture.completedFuture(null); }
}
