// NeoForge stand-in.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;

public class IEventBus {
    private record Listener(EventPriority priority, Class<?> type, Consumer<Object> action) {}
    private final List<Listener> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> listener) { addListener(EventPriority.NORMAL, (Class<T>) TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener); }
    public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener) { listeners.add(new Listener(priority, type, (Consumer<Object>) (Consumer<?>) listener)); listeners.sort(Comparator.comparing(Listener::priority)); }
    /**
     * Cancellation is ignored; NeoForge skips cancelled events' listeners unless they receive
     * cancelled ones.
     */
    public <T extends Event> T post(T event) { for (Listener l : List.copyOf(listeners)) if (l.type.isInstance(event)) l.action.accept(event); return event; }
}
