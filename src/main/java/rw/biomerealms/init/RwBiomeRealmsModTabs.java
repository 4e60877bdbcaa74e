/*
 * Adds the mod's items to two existing creative tabs through Fabric's ItemGroupEvents. The blank
 * essence and the eight biome essences go to the tab class_7706.field_41062, and the eight realm
 * items go to class_7706.field_41060.
 */
package rw.biomerealms.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Adiciona os itens da mod nas vanilla creative tabs via {@link ItemGroupEvents#modifyEntriesEvent}.
 */
public class RwBiomeRealmsModTabs {

    /**
     * The lambdas read the RwBiomeRealmsModItems fields when each tab's entries are built, not
     * when load() runs, so the items only need to be registered before the tabs are filled. Within
     * each tab, the items are passed in the order written.
     */
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(RwBiomeRealmsModItems.BLANK_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.PLAINS_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.TAIGA_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.DESERT_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.FOREST_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.BIRCH_FOREST_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.JUNGLE_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.CHERRY_GROVE_BIOME_ESSENCE);
            tabData.method_45421(RwBiomeRealmsModItems.BADLANDS_BIOME_ESSENCE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(RwBiomeRealmsModItems.PLAINS_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.TAIGA_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.DESERT_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.FOREST_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.BIRCH_FOREST_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.JUNGLE_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.CHERRY_GROVE_BIOME_REALM);
            tabData.method_45421(RwBiomeRealmsModItems.BADLANDS_BIOME_REALM);
        });
    }

}
