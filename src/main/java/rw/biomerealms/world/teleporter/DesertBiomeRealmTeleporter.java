/*
 * Holds the teleporter for dimension desert_biome_realm; registering adds point of interest
 * desert_biome_realm_portal built from the portal block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class DesertBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("desert_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.DESERT_BIOME_REALM_PORTAL);
    }
}
