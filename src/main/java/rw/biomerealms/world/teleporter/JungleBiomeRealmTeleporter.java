/*
 * Holds the teleporter for jungle_biome_realm; its point of interest jungle_biome_realm_portal is
 * registered from the jungle portal block.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class JungleBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("jungle_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.JUNGLE_BIOME_REALM_PORTAL);
    }
}
