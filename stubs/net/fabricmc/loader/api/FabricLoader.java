// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;

public final class FabricLoader {
    private final JsonObject mod = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public interface ModContainer { ModMetadata getMetadata(); }
    public interface ModMetadata { Version getVersion(); }
    public interface Version { String getFriendlyString(); }

    public Optional<ModContainer> getModContainer(String id) {
        // Knows only the one mod in fabric.mod.json; Fabric Loader returns containers for every
        // loaded mod.
        ModContainer container = () -> () -> () -> mod.get("version").getAsString();
        return Optional.of(container).filter(c -> mod.get("id").getAsString().equals(id));
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}
