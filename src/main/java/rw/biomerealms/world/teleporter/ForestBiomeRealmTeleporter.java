/*
 * Holds the forest_biome_realm teleporter used by its portal block, and registers point of
 * interest forest_biome_realm_portal from that block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class ForestBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("forest_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.FOREST_BIOME_REALM_PORTAL);
    }
}
