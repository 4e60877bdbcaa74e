/*
 * Holds the plains_biome_realm teleporter shared with its portal block, and registers point of
 * interest plains_biome_realm_portal from that block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class PlainsBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("plains_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.PLAINS_BIOME_REALM_PORTAL);
    }
}
