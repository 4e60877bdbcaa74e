/*
 * Checks what start-up leaves behind for each of the eight biomes: a portal block of the matching
 * class with its point of interest, an essence and a realm item in two creative tabs in a fixed
 * order, and portals on the translucent layer. The last two tests use a realm item on a block face
 * in a new server world and check when a portal appears and what the use costs.
 */
package rw.biomerealms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class RegistrationTest {

    /**
     * The tab checks compare ordered lists built in this order, so reordering this array or the
     * tab entries breaks them.
     */
    static final String[] BIOMES = {"plains", "taiga", "desert", "forest", "birch_forest", "jungle", "cherry_grove", "badlands"};
    static final class_2338 GROUND = new class_2338(0, 63, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("rw_biome_realms", path);
    }

    @Test
    void startRegistersBlocksItemsPointsOfInterestAndTabs() {
        List<class_1792> ingredients = new ArrayList<>(List.of(class_1802.REGISTRY.get(id("blank_essence"))));
        List<class_1792> tools = new ArrayList<>();
        for (String biome : BIOMES) {
            ingredients.add(class_1802.REGISTRY.get(id(biome + "_biome_essence")));
            tools.add(class_1802.REGISTRY.get(id(biome + "_biome_realm")));
            class_2248 portal = class_2246.REGISTRY.get(id(biome + "_biome_realm_portal"));
            // The class name must start with the biome minus underscores: cherry_grove becomes
            // cherrygrove, which CherryGroveBiomeRealmPortalBlock lower-cased starts with.
            assertTrue(portal.getClass().getSimpleName().toLowerCase().startsWith(biome.replace("_", "")), biome);
            // The point of interest must hold exactly one state, the portal's default one.
            assertEquals(Set.of(portal.method_9564()), class_4158.REGISTRY.get(id(biome + "_biome_realm_portal")).blockStates());
        }
        // 17 = blank_essence, plus 8 essences, plus 8 realm items; one more item in the namespace
        // fails this.
        assertEquals(17, class_1802.REGISTRY.keySet().stream().filter(key -> key.namespace().equals("rw_biome_realms")).count());
        // 8 = one portal block per biome.
        assertEquals(8, class_2246.REGISTRY.keySet().stream().filter(key -> key.namespace().equals("rw_biome_realms")).count());
        // The field_41062 tab, which Launcher prints as Ingredients, lists blank_essence and then
        // the essences in BIOMES order.
        assertEquals(ingredients, Launcher.tabEntries(class_7706.field_41062));
        assertEquals(tools, Launcher.tabEntries(class_7706.field_41060));
    }

    @Test
    void clientStartPutsPortalsOnTranslucentLayer() {
        for (String biome : BIOMES) {
            class_2248 portal = class_2246.REGISTRY.get(id(biome + "_biome_realm_portal"));
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(portal), biome);
        }
    }

    static class_1269 useRealm(class_1657 player, String biome) {
        // Replaces the field_5808 hand's stack with one new realm item, then uses it on GROUND's
        // field_11036 face.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.REGISTRY.get(id(biome + "_biome_realm"))));
        return player.method_5998(class_1268.field_5808).method_7909()
                .method_7884(new class_1838(player, class_1268.field_5808, GROUND, class_2350.field_11036));
    }

    @Test
    void realmItemOpensItsOwnPortalBesideTheFace() {
        for (String biome : BIOMES) {
            // A new server per biome, so no earlier portal occupies the space being checked.
            class_3218 world = new MinecraftServer().method_30002();
            world.method_8501(GROUND, class_2246.field_10340.method_9564());
            class_1657 player = new class_1657(world);
            assertEquals(class_1269.field_5812, useRealm(player, biome));
            assertSame(class_2246.REGISTRY.get(id(biome + "_biome_realm_portal")), world.method_8320(GROUND.method_10093(class_2350.field_11036)).method_26204());
            // The stack's method_7919 value must read 1 after one successful use; the failures
            // below must leave it at 0.
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
        }
    }

    @Test
    void realmItemFailsAndCostsNothingOnABlockOrWithoutEditRights() {
        class_3218 world = new MinecraftServer().method_30002();
        class_1657 player = new class_1657(world);
        // The space beside the face is already filled, so the item must fail and leave that block
        // in place.
        world.method_8501(GROUND.method_10093(class_2350.field_11036), class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5814, useRealm(player, "plains"));
        assertSame(class_2246.field_10340, world.method_8320(GROUND.method_10093(class_2350.field_11036)).method_26204());
        assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());

        world.method_8501(GROUND.method_10093(class_2350.field_11036), class_2246.field_10124.method_9564());
        // With this flag false the player has no edit rights, the second failure case; the space
        // was just cleared so nothing else blocks the use.
        player.method_31549().field_7476 = false;
        assertEquals(class_1269.field_5814, useRealm(player, "plains"));
        assertTrue(world.method_22347(GROUND.method_10093(class_2350.field_11036)));
        assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
    }

}
