/*
 * Creates and registers the eight biome realm portal blocks and keeps each one in a public static
 * field for other code to read. load() fills the fields by calling the shared register helper once
 * per portal, passing a lowercase name and that portal class's constructor. The fields stay null
 * until load() has run, so it must be called during startup before anything reads them.
 */
package rw.biomerealms.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import rw.biomerealms.block.BadlandsBiomeRealmPortalBlock;
import rw.biomerealms.block.BirchForestBiomeRealmPortalBlock;
import rw.biomerealms.block.CherryGroveBiomeRealmPortalBlock;
import rw.biomerealms.block.DesertBiomeRealmPortalBlock;
import rw.biomerealms.block.ForestBiomeRealmPortalBlock;
import rw.biomerealms.block.JungleBiomeRealmPortalBlock;
import rw.biomerealms.block.PlainsBiomeRealmPortalBlock;
import rw.biomerealms.block.TaigaBiomeRealmPortalBlock;

/**
 * Registra os blocos da mod (portais dos biomas).
 */
public class RwBiomeRealmsModBlocks {

    /**
     * Each field holds the instance returned by register(), and none is final, because they are
     * assigned in load() rather than when the class initialises.
     */
    public static class_2248 PLAINS_BIOME_REALM_PORTAL;
    public static class_2248 TAIGA_BIOME_REALM_PORTAL;
    public static class_2248 DESERT_BIOME_REALM_PORTAL;
    public static class_2248 FOREST_BIOME_REALM_PORTAL;
    public static class_2248 BIRCH_FOREST_BIOME_REALM_PORTAL;
    public static class_2248 JUNGLE_BIOME_REALM_PORTAL;
    public static class_2248 CHERRY_GROVE_BIOME_REALM_PORTAL;
    public static class_2248 BADLANDS_BIOME_REALM_PORTAL;


    public static void load() {
        PLAINS_BIOME_REALM_PORTAL = register("plains_biome_realm_portal", PlainsBiomeRealmPortalBlock::new);
        TAIGA_BIOME_REALM_PORTAL = register("taiga_biome_realm_portal", TaigaBiomeRealmPortalBlock::new);
        DESERT_BIOME_REALM_PORTAL = register("desert_biome_realm_portal", DesertBiomeRealmPortalBlock::new);
        FOREST_BIOME_REALM_PORTAL = register("forest_biome_realm_portal", ForestBiomeRealmPortalBlock::new);
        BIRCH_FOREST_BIOME_REALM_PORTAL = register("birch_forest_biome_realm_portal", BirchForestBiomeRealmPortalBlock::new);
        JUNGLE_BIOME_REALM_PORTAL = register("jungle_biome_realm_portal", JungleBiomeRealmPortalBlock::new);
        CHERRY_GROVE_BIOME_REALM_PORTAL = register("cherry_grove_biome_realm_portal", CherryGroveBiomeRealmPortalBlock::new);
        BADLANDS_BIOME_REALM_PORTAL = register("badlands_biome_realm_portal",
                BadlandsBiomeRealmPortalBlock::new);
    }

    /**
     * Builds a key in class_7924.field_41254 from the rw_biome_realms namespace and the name, so
     * "taiga_biome_realm_portal" gives rw_biome_realms:taiga_biome_realm_portal. The key, the
     * constructor and a new settings object from method_9637 go to class_2246.method_63053, and
     * the result is cast to B.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        return (B) class_2246.method_63053(
                class_5321.method_29179(class_7924.field_41254,
                        class_2960.method_60655("rw_biome_realms", name)),
                supplier,
                class_4970.class_2251.method_9637()
        );
    }

}
