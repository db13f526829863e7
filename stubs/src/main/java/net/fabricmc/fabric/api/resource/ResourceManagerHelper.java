// Stands in for Fabric API's helper that adds mods' built-in packs.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
    /**
     * Fabric API exposes no such list; this stub only collects registered packs here.
     */
    public static final List<Pack> PACKS = new ArrayList<>();

    public record Pack(class_2960 id, class_2561 name, ResourcePackActivationType type, Path folder) {
    }

    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 name, ResourcePackActivationType type) {
        Path folder = container.path().resolve("resourcepacks/" + id.path());
        return Files.exists(folder.resolve("pack.mcmeta")) && PACKS.add(new Pack(id, name, type, folder));
    }
}
