/*
 * Holds the teleporter for dimension taiga_biome_realm; registering adds point of interest
 * taiga_biome_realm_portal from the taiga portal block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class TaigaBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("taiga_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.TAIGA_BIOME_REALM_PORTAL);
    }
}
