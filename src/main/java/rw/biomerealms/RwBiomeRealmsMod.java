package rw.biomerealms;

import net.fabricmc.api.ModInitializer;

import rw.biomerealms.init.RwBiomeRealmsModBlocks;
import rw.biomerealms.init.RwBiomeRealmsModDimensions;
import rw.biomerealms.init.RwBiomeRealmsModItems;
import rw.biomerealms.init.RwBiomeRealmsModTabs;

public class RwBiomeRealmsMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Blocks come first: the points of interest registered last are built from them.
        RwBiomeRealmsModBlocks.load();
        RwBiomeRealmsModItems.load();
        RwBiomeRealmsModTabs.load();
        RwBiomeRealmsModDimensions.load();
    }

}
