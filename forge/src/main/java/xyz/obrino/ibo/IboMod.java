/*
 * Makes a datapack stored inside the mod's own jar available to the game: the constructor
 * subscribes a listener on the mod event bus, which builds pack resources from the jar folder and
 * adds them as a repository source.
 */
package xyz.obrino.ibo;

import java.io.IOException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.metadata.pack.PackMetadataSection;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.resource.PathPackResources;

@Mod("ibo")
public class IboMod {
    public IboMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::registerPack);
    }

    // Registers the bundled datapack shipped inside the mod jar.
    private void registerPack(AddPackFindersEvent event) {
        // This event also fires for client resource packs; only the SERVER_DATA pass gets this
        // pack.
        if (event.getPackType() != PackType.SERVER_DATA) return;

        try {
            IModFile modFile = ModList.get().getModFileById("ibo").getFile();
            var path = modFile.findResource("resourcepacks/ibo");
            PathPackResources datapack = new PathPackResources(modFile.getFileName() + ":ibo", path);

            // The pack is added only when this lookup yields a PackMetadataSection; a null result
            // leaves the event untouched.
            PackMetadataSection mcmeta = datapack.m_5550_(PackMetadataSection.f_10366_);
            if (mcmeta != null) {
                event.addRepositorySource((consumer, packConstructor) -> {
                    // Id ibo/ibo, placed at TOP of the pack list.
                    consumer.accept(packConstructor.m_143873_("ibo/ibo",
                            Component.m_237113_("Incendium Biomes Only"), true,
                            () -> datapack, mcmeta, Pack.Position.TOP, PackSource.f_10528_));
                });
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so it propagates out of the event handler.
            throw new RuntimeException(e);
        }
    }
}
