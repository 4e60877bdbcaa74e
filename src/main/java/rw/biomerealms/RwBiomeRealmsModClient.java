/*
 * Client start-up: runs the block renderer setup, after which the tests expect each realm portal
 * on the translucent layer.
 */
package rw.biomerealms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import rw.biomerealms.init.RwBiomeRealmsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RwBiomeRealmsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        RwBiomeRealmsModBlocksRenderers.clientLoad();
    }

}
