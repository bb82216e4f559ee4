// Registrate stand-in: the entry a datagen callback is for.
package com.tterrag.registrate.providers;

import java.util.function.Supplier;

public record DataGenContext<R, E extends R>(Supplier<E> entry) {
    public E get() { return entry.get(); }
}
