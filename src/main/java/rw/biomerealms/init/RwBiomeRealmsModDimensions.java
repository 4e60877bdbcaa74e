/*
 * Registers a point of interest for each of the eight biome realm teleporters by delegating to
 * each teleporter class's static registerPointOfInterest method. Nothing else is registered here.
 */
package rw.biomerealms.init;

import rw.biomerealms.world.teleporter.BadlandsBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.BirchForestBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.CherryGroveBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.DesertBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.ForestBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.JungleBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.PlainsBiomeRealmTeleporter;
import rw.biomerealms.world.teleporter.TaigaBiomeRealmTeleporter;

public class RwBiomeRealmsModDimensions {

    /**
     * Call once during startup. Each call leaves the whole registration to its teleporter class,
     * so supporting another biome means adding one line here.
     */
    public static void load() {
        PlainsBiomeRealmTeleporter.registerPointOfInterest();
        TaigaBiomeRealmTeleporter.registerPointOfInterest();
        DesertBiomeRealmTeleporter.registerPointOfInterest();
        ForestBiomeRealmTeleporter.registerPointOfInterest();
        BirchForestBiomeRealmTeleporter.registerPointOfInterest();
        JungleBiomeRealmTeleporter.registerPointOfInterest();
        CherryGroveBiomeRealmTeleporter.registerPointOfInterest();
        BadlandsBiomeRealmTeleporter.registerPointOfInterest();
    }

}
