/*
 * Holds the one teleporter for birch_forest_biome_realm and registers its point of interest,
 * birch_forest_biome_realm_portal, from the portal block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class BirchForestBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("birch_forest_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.BIRCH_FOREST_BIOME_REALM_PORTAL);
    }
}
