// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(); }
    /**
     * Never completes; Minecraft's completes once tags are built.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return new CompletableFuture<>(); }

    public interface TagLookup<T> {}

    public static class TagAppender<T> {
        @SafeVarargs public final TagAppender<T> add(T... elements) { return this; }
    }
}
