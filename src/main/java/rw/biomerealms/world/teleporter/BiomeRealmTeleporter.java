package rw.biomerealms.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

/**
 * Carries entities between the overworld and one biome realm, from portal to portal.
 */
public class BiomeRealmTeleporter {

    private static final int SEARCH_RADIUS = 128;

    private final String realmName;
    private final class_5321<class_1937> realm;
    private class_4158 pointOfInterest;

    /** realmName is the realm's dimension path, e.g. "plains_biome_realm". */
    public BiomeRealmTeleporter(String realmName) {
        this.realmName = realmName;
        this.realm = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("rw_biome_realms", realmName));
    }

    public void registerPointOfInterest(class_2248 portal) {
        pointOfInterest = PointOfInterestHelper.register(
                class_2960.method_60655("rw_biome_realms", realmName + "_portal"), 0, 1, portal);
    }

    /**
     * Into the realm, or back to the overworld from inside it; null when the server lacks that
     * world. The entity lands in the nearest portal there, or in a new one on the surface.
     */
    public class_5454 createTeleportTarget(class_3218 world, class_1297 entity, class_2248 portal) {
        class_3218 destination = world.method_8503().method_3847(
                world.method_27983().equals(realm) ? class_1937.field_25179 : realm);
        if (destination == null) {
            return null;
        }
        class_2338 from = entity.method_24515();
        class_4153 storage = destination.method_19494();
        storage.method_22439(destination, from, SEARCH_RADIUS);
        class_2338 pos = storage.method_20006(entry -> entry.comp_349() == pointOfInterest, from, SEARCH_RADIUS,
                class_4153.class_4155.field_18489).orElseGet(() -> {
                    class_2338 top = destination.method_8598(class_2902.class_2903.field_13203, from);
                    destination.method_8501(top, portal.method_9564());
                    return top;
                });
        return new class_5454(destination, class_243.method_24955(pos), entity.method_18798(),
                entity.method_36454(), entity.method_36455(), class_5454.field_52245);
    }

}
