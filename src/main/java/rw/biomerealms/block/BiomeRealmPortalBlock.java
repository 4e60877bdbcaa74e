/*
 * Base for every realm portal block: an entity inside the block is handed to the game's portal
 * handling, which asks the block for a destination, and the block passes that choice to the
 * teleporter given at construction. The biome subclasses fix the teleporter and add placement
 * helpers.
 */
package rw.biomerealms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

import rw.biomerealms.world.teleporter.BiomeRealmTeleporter;

/**
 * A realm portal: an entity that walks into it is carried by its biome's teleporter.
 */
public class BiomeRealmPortalBlock extends class_2248 implements class_9797 {

    private final BiomeRealmTeleporter teleporter;

    public BiomeRealmPortalBlock(class_4970.class_2251 settings, BiomeRealmTeleporter teleporter) {
        // Entities walk into a portal rather than onto it.
        super(settings.method_9634());
        this.teleporter = teleporter;
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (entity.method_5822(false)) {
            entity.method_60697(this, pos);
        }
    }

    @Override
    public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
        // Passes this block along so that a portal built at the destination is the same biome's
        // block; a null target from the teleporter comes back unchanged.
        return teleporter.createTeleportTarget(world, entity, this);
    }

    /**
     * Reached through each subclass's no-argument registerRenderLayer, which supplies that
     * subclass's registered block.
     */
    @Environment(EnvType.CLIENT)
    protected static void registerRenderLayer(class_2248 portal) {
        BlockRenderLayerMap.INSTANCE.putBlock(portal, class_1921.method_23583());
    }

}
