/*
 * Sets up how each of the eight portal blocks is drawn on the client, by calling each portal
 * class's own static registerRenderLayer method in turn.
 */
package rw.biomerealms.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import rw.biomerealms.block.BadlandsBiomeRealmPortalBlock;
import rw.biomerealms.block.BirchForestBiomeRealmPortalBlock;
import rw.biomerealms.block.CherryGroveBiomeRealmPortalBlock;
import rw.biomerealms.block.DesertBiomeRealmPortalBlock;
import rw.biomerealms.block.ForestBiomeRealmPortalBlock;
import rw.biomerealms.block.JungleBiomeRealmPortalBlock;
import rw.biomerealms.block.PlainsBiomeRealmPortalBlock;
import rw.biomerealms.block.TaigaBiomeRealmPortalBlock;

/**
 * Registra as render layers dos portais no cliente.
 */
@Environment(EnvType.CLIENT)
public class RwBiomeRealmsModBlocksRenderers {

    public static void clientLoad() {
        PlainsBiomeRealmPortalBlock.registerRenderLayer();
        TaigaBiomeRealmPortalBlock.registerRenderLayer();
        DesertBiomeRealmPortalBlock.registerRenderLayer();
        ForestBiomeRealmPortalBlock.registerRenderLayer();
        BirchForestBiomeRealmPortalBlock.registerRenderLayer();
        JungleBiomeRealmPortalBlock.registerRenderLayer();
        CherryGroveBiomeRealmPortalBlock.registerRenderLayer();
        BadlandsBiomeRealmPortalBlock.registerRenderLayer();
    }

}
