// Minecraft stand-in.
package net.minecraft.data.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry) { this.output = output; this.registry = registry; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(registry, builders.computeIfAbsent(tag, k -> new ArrayList<>())); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(builders::containsKey); }
    @Override public void run() throws IOException {
        addTags(null);
        for (var tag : builders.entrySet()) DataProvider.saveStable(DataProvider.json("values", tag.getValue()), output.json("data", "tags/" + registry.key().location().getPath(), tag.getKey().location()));
    }

    public interface TagLookup<T> { boolean contains(TagKey<T> tag); }

    public record TagAppender<T>(Registry<T> registry, List<String> values) {
        @SafeVarargs public final TagAppender<T> add(T... elements) { for (T element : elements) values.add(registry.getKey(element).toString()); return this; }
    }
}
