// Stands in for Fabric Loader: the mods that the start loaded.
package net.fabricmc.loader.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class FabricLoader {
    public static final Map<String, ModContainer> MODS = new HashMap<>();

    /**
     * Returns a new object on each call, unlike Fabric Loader, which returns one shared instance.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(MODS.get(id));
    }
}
