// Stands in for Minecraft's start: loads one mod, starts it and prints its packs.
package net.minecraft.server;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's server Main, the arguments are a mod id and an entrypoint class, not
        // server options.
        var entrypoint = Class.forName(args[1]);
        Path folder = Path.of(entrypoint.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (Files.isRegularFile(folder)) {
            folder = FileSystems.newFileSystem(folder).getPath("/");
        }
        FabricLoader.MODS.put(args[0], new ModContainer(folder));
        ((ModInitializer) entrypoint.getConstructor().newInstance()).onInitialize();
        ResourceManagerHelper.PACKS.forEach(System.out::println);
    }
}
