// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints two tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        print("Ingredients", class_7706.field_41062);
        print("Tools", class_7706.field_41060);
    }

    // Registries can be filled once only, so a second call does nothing.
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run here too, after main; Fabric Loader runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Takes each entry as a plain class name; Fabric Loader also accepts objects and
        // Class::member references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    // Builds a tab's entries as the game does, by running the listeners kept for its key.
    public static List<class_1792> tabEntries(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static void print(String title, class_5321<class_1761> tab) {
        System.out.println(title + ":");
        tabEntries(tab).forEach(item -> System.out.println("  " + item.id));
    }
}
