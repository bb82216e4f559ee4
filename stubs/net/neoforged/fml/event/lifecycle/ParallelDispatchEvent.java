// FML stand-in: the loader runs the enqueued work after posting.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
    public final List<Runnable> work = new ArrayList<>();
    public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
