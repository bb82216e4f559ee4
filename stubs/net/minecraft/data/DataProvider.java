// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public interface DataProvider {
    void run() throws IOException;
    static void saveStable(Object json, Path path) throws IOException { Files.createDirectories(path.getParent()); Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create().toJson(json)); }
    static Map<String, Object> json(Object... keysAndValues) { Map<String, Object> json = new LinkedHashMap<>(); for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]); return json; }
}
