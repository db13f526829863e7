/*
 * Registers, when the mod initializes, a built-in resource pack shipped inside the "ibo" mod
 * container and enabled by default.
 */
package xyz.obrino.ibo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class IboFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // If no mod container with id "ibo" is found, ifPresent skips the call, so no pack is
        // registered and no error is raised.
        FabricLoader.getInstance()
                .getModContainer("ibo")
                .ifPresent(container ->
                        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655("ibo", "ibo"), container, class_2561.method_43470("ibo"), ResourcePackActivationType.DEFAULT_ENABLED));
    }
}
