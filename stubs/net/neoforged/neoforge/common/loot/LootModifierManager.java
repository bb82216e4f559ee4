// NeoForge stand-in: reads the global loot modifiers on the classpath.
package net.neoforged.neoforge.common.loot;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;

public final class LootModifierManager {
    public static final List<IGlobalLootModifier> MODIFIERS = new ArrayList<>();
    /**
     * Reads classpath resources once and ignores the list's replace flag, unlike NeoForge's
     * data-pack reload listener.
     */
    public static void load(ClassLoader loader) throws IOException {
        for (URL list : Collections.list(loader.getResources("data/neoforge/loot_modifiers/global_loot_modifiers.json")))
            for (JsonElement entry : read(list).getAsJsonArray("entries")) {
                var id = ResourceLocation.parse(entry.getAsString());
                var json = read(loader.getResource("data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json"));
                MODIFIERS.add(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse(json.get("type").getAsString())).decode(json));
            }
    }
    private static JsonObject read(URL url) throws IOException { try (var reader = new InputStreamReader(url.openStream())) { return JsonParser.parseReader(reader).getAsJsonObject(); } }
}
