/*
 * Checks that every item and block in the rw_biome_realms namespace has an English name and its
 * JSON asset files. Start-up fills the registries, the language file is read once, and
 * assertAssets then checks each registry's own ids against that file and the asset folders.
 */
package rw.biomerealms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

class AssetsTest {

    static void assertAssets(JsonObject lang, String kind, Map<class_2960, ?> registry, String... files) {
        registry.keySet().stream().filter(id -> id.namespace().equals("rw_biome_realms")).forEach(id -> {
            assertTrue(lang.has(kind + ".rw_biome_realms." + id.path()), id.toString());
            for (String file : files) {
                // For block path desert_biome_realm_portal this needs
                // /assets/rw_biome_realms/blockstates/desert_biome_realm_portal.json and then
                // models/block/desert_biome_realm_portal.json.
                assertNotNull(AssetsTest.class.getResource("/assets/rw_biome_realms/" + file + id.path() + ".json"), file + id.path());
            }
        });
    }

    @Test
    void everyItemAndBlockHasNameAndModels() throws Exception {
        Launcher.start();
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(AssetsTest.class.getResourceAsStream(
                "/assets/rw_biome_realms/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertAssets(lang, "item", class_1802.REGISTRY, "items/", "models/item/");
        assertAssets(lang, "block", class_2246.REGISTRY, "blockstates/", "models/block/");
    }

}
