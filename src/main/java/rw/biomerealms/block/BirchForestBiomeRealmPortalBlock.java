/*
 * Birch forest portal block: binds the birch forest realm's teleporter through the base
 * constructor and offers static helpers for the registered block instance.
 */
package rw.biomerealms.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;
import rw.biomerealms.world.teleporter.BirchForestBiomeRealmTeleporter;

public class BirchForestBiomeRealmPortalBlock extends BiomeRealmPortalBlock {
    public BirchForestBiomeRealmPortalBlock(class_4970.class_2251 settings) {
        super(settings, BirchForestBiomeRealmTeleporter.TELEPORTER);
    }

    public static void portalSpawn(class_1937 world, class_2338 pos) {
        // Places the registered block's default state at pos, replacing any block already there.
        world.method_8501(pos, RwBiomeRealmsModBlocks.BIRCH_FOREST_BIOME_REALM_PORTAL.method_9564());
    }

    public static void registerRenderLayer() {
        registerRenderLayer(RwBiomeRealmsModBlocks.BIRCH_FOREST_BIOME_REALM_PORTAL);
    }
}
