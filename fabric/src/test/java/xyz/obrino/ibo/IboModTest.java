/*
 * Starts the stub server with the mod's entrypoint and checks that one built-in pack was
 * registered, with id ibo:ibo, that name and always-enabled activation.
 */
package xyz.obrino.ibo;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.server.Main;
import org.junit.Test;

public class IboModTest {
    @Test
    public void startRegistersBundledPackAlwaysEnabled() throws Exception {
        Main.main(new String[] {"ibo", "xyz.obrino.ibo.IboMod"});
        // PACKS is static, so this count also includes packs left by earlier runs in the same JVM.
        assertEquals(1, ResourceManagerHelper.PACKS.size());
        ResourceManagerHelper.Pack pack = ResourceManagerHelper.PACKS.get(0);
        assertEquals(new class_2960("ibo", "ibo"), pack.id());
        assertEquals(new class_2561("Incendium Biomes Only"), pack.name());
        assertEquals(ResourcePackActivationType.ALWAYS_ENABLED, pack.type());
    }
}
