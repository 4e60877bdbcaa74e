/*
 * Holds the cherry_grove_biome_realm teleporter shared with its portal block, and registers that
 * block as point of interest cherry_grove_biome_realm_portal.
 */
package rw.biomerealms.world.teleporter;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;

public class CherryGroveBiomeRealmTeleporter {
    public static final BiomeRealmTeleporter TELEPORTER = new BiomeRealmTeleporter("cherry_grove_biome_realm");

    public static void registerPointOfInterest() {
        TELEPORTER.registerPointOfInterest(RwBiomeRealmsModBlocks.CHERRY_GROVE_BIOME_REALM_PORTAL);
    }
}
