/*
 * At mod startup, registers a resource pack shipped inside this mod's own container so that the
 * game always loads it.
 */
package xyz.obrino.ibo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class IboMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // get() throws if no mod with id ibo is loaded, and ALWAYS_ENABLED keeps the pack active
        // with no way for players to switch it off.
        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_43902("ibo", "ibo"), FabricLoader.getInstance().getModContainer("ibo").get(), class_2561.method_43470("Incendium Biomes Only"), ResourcePackActivationType.ALWAYS_ENABLED);
    }

}
