// Minecraft stand-in: writes each tag a mod fills.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final Map<TagKey<T>, JsonArray> builders = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry) { this.output = output; this.registry = registry; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(registry, builders.computeIfAbsent(tag, k -> new JsonArray())); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(builders::containsKey); }
    @Override public void run() throws IOException {
        addTags(null);
        for (var tag : builders.entrySet()) {
            var json = new JsonObject();
            json.add("values", tag.getValue());
            DataProvider.saveStable(json, output.json("data", "tags/" + registry.key().location().getPath(), tag.getKey().location()));
        }
    }

    public interface TagLookup<T> { boolean contains(TagKey<T> tag); }

    public record TagAppender<T>(Registry<T> registry, JsonArray values) {
        @SafeVarargs public final TagAppender<T> add(T... elements) { for (T element : elements) values.add(registry.getKey(element).toString()); return this; }
    }
}
