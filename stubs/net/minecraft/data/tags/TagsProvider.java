// Minecraft stand-in: writes the tags a mod adds, one file a tag.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, JsonArray> builders = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registry.key().location().getPath());
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(registry, builders.computeIfAbsent(tag, k -> new JsonArray())); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(builders::containsKey); }
    @Override public void run() throws IOException {
        addTags(lookupProvider.join());
        for (var tag : builders.entrySet()) { JsonObject json = new JsonObject(); json.add("values", tag.getValue()); DataProvider.saveStable(json, pathProvider.json(tag.getKey().location())); }
    }

    public interface TagLookup<T> { boolean contains(TagKey<T> tag); }

    public static class TagAppender<T> {
        private final Registry<T> registry;
        private final JsonArray values;
        TagAppender(Registry<T> registry, JsonArray values) { this.registry = registry; this.values = values; }
        @SafeVarargs public final TagAppender<T> add(T... elements) { for (T element : elements) values.add(registry.getKey(element).toString()); return this; }
    }
}
