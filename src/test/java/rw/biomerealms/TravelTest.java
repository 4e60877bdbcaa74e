/*
 * Sends one entity through plains realm portals by ticking it by hand, and checks that a realm the
 * server lacks gives no target. The first trip finds no realm portal and builds one on the
 * surface; later trips land in existing portals, and the cooldown keeps an entity resting in its
 * arrival portal from bouncing back.
 */
package rw.biomerealms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import rw.biomerealms.block.PlainsBiomeRealmPortalBlock;
import rw.biomerealms.init.RwBiomeRealmsModBlocks;
import rw.biomerealms.world.teleporter.BiomeRealmTeleporter;

class TravelTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * The portals sit at x 0, z 0, so every arrival lands at 0.5, 0.5, keeping yaw 90 and pitch
     * 10.
     */
    static void assertAt(class_3218 world, double y, class_1297 entity) {
        assertSame(world, entity.method_37908());
        class_243 pos = entity.method_19538();
        assertEquals(0.5, pos.field_1352);
        assertEquals(y, pos.field_1351);
        assertEquals(0.5, pos.field_1350);
        assertEquals(90f, entity.method_36454());
        assertEquals(10f, entity.method_36455());
    }

    // Steps out of the portal, waits out the cooldown, and walks back in.
    static void reenter(class_1297 entity, double y) {
        entity.method_5814(5.5, y, 0.5);
        // 300 ticks away from any portal let the 300-tick cooldown run down to 0.
        for (int i = 0; i < 300; i++) {
            entity.method_5773();
        }
        entity.method_5814(0.5, y, 0.5);
        entity.method_5773();
    }

    @Test
    void entityTravelsIntoThePlainsRealmAndBack() {
        MinecraftServer server = new MinecraftServer();
        class_3218 overworld = server.method_30002();
        class_3218 realm = server.method_3847(class_5321.method_29179(class_7924.field_41223,
                RegistrationTest.id("plains_biome_realm")));
        overworld.method_8501(new class_2338(0, 63, 0), class_2246.field_10340.method_9564());
        // Realm ground at y 70: arriving at 71 shows the new portal is set above the realm's top
        // block, not at the entity's height of 64.
        realm.method_8501(new class_2338(0, 70, 0), class_2246.field_10340.method_9564());
        PlainsBiomeRealmPortalBlock.portalSpawn(overworld, new class_2338(0, 64, 0));
        class_1297 entity = new class_1297(overworld);
        entity.method_36456(90f);
        entity.method_36457(10f);
        entity.method_5814(0.5, 64, 0.5);

        entity.method_5773();
        assertAt(realm, 71, entity);
        assertSame(RwBiomeRealmsModBlocks.PLAINS_BIOME_REALM_PORTAL, realm.method_8320(new class_2338(0, 71, 0)).method_26204());
        // Each tick in the arrival portal resets the cooldown to 300, so 400 ticks there never
        // send the entity back.
        for (int i = 0; i < 400; i++) {
            entity.method_5773();
        }
        assertAt(realm, 71, entity);

        // The overworld search around (0, 71, 0) reaches the first portal at y 64, inside the
        // 128-block radius.
        reenter(entity, 71);
        assertAt(overworld, 64, entity);

        reenter(entity, 64);
        assertAt(realm, 71, entity);
        // The realm portal was found again, so no second one was built on top of it.
        assertSame(class_2246.field_10124, realm.method_8320(new class_2338(0, 72, 0)).method_26204());
    }

    @Test
    void noTargetWhenTheServerLacksTheRealm() {
        class_3218 overworld = new MinecraftServer().method_30002();
        // No such world on the server, so null comes back before any search or portal placement.
        assertNull(new BiomeRealmTeleporter("missing_realm").createTeleportTarget(overworld,
                new class_1297(overworld), RwBiomeRealmsModBlocks.PLAINS_BIOME_REALM_PORTAL));
    }

}
