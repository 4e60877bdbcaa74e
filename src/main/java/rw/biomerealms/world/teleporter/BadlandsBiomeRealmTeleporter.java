/*
 * Holds the teleporter for dimension badlands_biome_realm; its point of interest is registered as
 * badlands_biome_realm_portal from the portal block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class BadlandsBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("badlands_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.BADLANDS_BIOME_REALM_PORTAL);
    }
}
