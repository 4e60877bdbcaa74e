/*
 * Creates and registers the mod's seventeen items: one blank essence, plus an essence item and a
 * realm item for each of the eight biomes. Every item is stored in a public static field that
 * stays null until load() runs. load() assigns each field from the shared register helper, which
 * turns a lowercase name into a namespaced key and builds the item with the given constructor.
 * RwBiomeRealmsModTabs reads these fields when it fills the creative tabs.
 */
package rw.biomerealms.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import rw.biomerealms.item.BadlandsBiomeEssenceItem;
import rw.biomerealms.item.BadlandsBiomeRealmItem;
import rw.biomerealms.item.BirchForestBiomeEssenceItem;
import rw.biomerealms.item.BirchForestBiomeRealmItem;
import rw.biomerealms.item.BlankEssenceItem;
import rw.biomerealms.item.CherryGroveBiomeEssenceItem;
import rw.biomerealms.item.CherryGroveBiomeRealmItem;
import rw.biomerealms.item.DesertBiomeEssenceItem;
import rw.biomerealms.item.DesertBiomeRealmItem;
import rw.biomerealms.item.ForestBiomeEssenceItem;
import rw.biomerealms.item.ForestBiomeRealmItem;
import rw.biomerealms.item.JungleBiomeEssenceItem;
import rw.biomerealms.item.JungleBiomeRealmItem;
import rw.biomerealms.item.PlainsBiomeEssenceItem;
import rw.biomerealms.item.PlainsBiomeRealmItem;
import rw.biomerealms.item.TaigaBiomeEssenceItem;
import rw.biomerealms.item.TaigaBiomeRealmItem;

public class RwBiomeRealmsModItems {

    public static class_1792 BLANK_ESSENCE;
    public static class_1792 PLAINS_BIOME_ESSENCE;
    public static class_1792 TAIGA_BIOME_ESSENCE;
    public static class_1792 DESERT_BIOME_ESSENCE;
    public static class_1792 FOREST_BIOME_ESSENCE;

    /**
     * Fields are grouped by kind, but load() registers them in a different order. Declaration
     * order has no effect on registration.
     */
    public static class_1792 PLAINS_BIOME_REALM;
    public static class_1792 TAIGA_BIOME_REALM;
    public static class_1792 DESERT_BIOME_REALM;
    public static class_1792 FOREST_BIOME_REALM;

    public static class_1792 BIRCH_FOREST_BIOME_ESSENCE;
    public static class_1792 JUNGLE_BIOME_ESSENCE;
    public static class_1792 CHERRY_GROVE_BIOME_ESSENCE;
    public static class_1792 BADLANDS_BIOME_ESSENCE;

    public static class_1792 BIRCH_FOREST_BIOME_REALM;
    public static class_1792 JUNGLE_BIOME_REALM;
    public static class_1792 CHERRY_GROVE_BIOME_REALM;
    public static class_1792 BADLANDS_BIOME_REALM;

    /**
     * Registers the blank essence first, then the essences and realms of the first four biomes,
     * then those of the other four. Each name becomes the path of an item's identifier, so the
     * names are all distinct.
     */
    public static void load() {
        BLANK_ESSENCE = register("blank_essence", BlankEssenceItem::new);
        PLAINS_BIOME_ESSENCE = register("plains_biome_essence", PlainsBiomeEssenceItem::new);
        TAIGA_BIOME_ESSENCE = register("taiga_biome_essence", TaigaBiomeEssenceItem::new);
        DESERT_BIOME_ESSENCE = register("desert_biome_essence", DesertBiomeEssenceItem::new);
        FOREST_BIOME_ESSENCE = register("forest_biome_essence", ForestBiomeEssenceItem::new);
        PLAINS_BIOME_REALM = register("plains_biome_realm", PlainsBiomeRealmItem::new);
        TAIGA_BIOME_REALM = register("taiga_biome_realm", TaigaBiomeRealmItem::new);
        DESERT_BIOME_REALM = register("desert_biome_realm", DesertBiomeRealmItem::new);
        FOREST_BIOME_REALM = register("forest_biome_realm", ForestBiomeRealmItem::new);
        BIRCH_FOREST_BIOME_ESSENCE = register("birch_forest_biome_essence", BirchForestBiomeEssenceItem::new);
        JUNGLE_BIOME_ESSENCE = register("jungle_biome_essence", JungleBiomeEssenceItem::new);
        CHERRY_GROVE_BIOME_ESSENCE = register("cherry_grove_biome_essence", CherryGroveBiomeEssenceItem::new);
        BADLANDS_BIOME_ESSENCE = register("badlands_biome_essence", BadlandsBiomeEssenceItem::new);
        BIRCH_FOREST_BIOME_REALM = register("birch_forest_biome_realm", BirchForestBiomeRealmItem::new);
        JUNGLE_BIOME_REALM = register("jungle_biome_realm", JungleBiomeRealmItem::new);
        CHERRY_GROVE_BIOME_REALM = register("cherry_grove_biome_realm", CherryGroveBiomeRealmItem::new);
        BADLANDS_BIOME_REALM = register("badlands_biome_realm", BadlandsBiomeRealmItem::new);
    }

    /**
     * Builds a key in class_7924.field_41197 from the rw_biome_realms namespace and the name, so
     * "blank_essence" gives rw_biome_realms:blank_essence, and passes it with the constructor to
     * class_1802.method_63747. The result is cast to I, so each field gets its value without a
     * cast at the call site.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(
                class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655("rw_biome_realms", name)),
                supplier);
    }

}
