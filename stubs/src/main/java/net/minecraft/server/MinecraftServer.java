// Stand-in for Minecraft's server: the overworld, and a realm's world once its dimension file is found.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public MinecraftServer() {
        worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
    }

    public class_3218 method_30002() {
        return worlds.get(class_1937.field_25179);
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        String file = "data/" + key.value().namespace() + "/dimension/" + key.value().path() + ".json";
        // Builds the world lazily from a classpath dimension file; Minecraft builds its worlds at
        // startup.
        if (!worlds.containsKey(key) && getClass().getClassLoader().getResource(file) != null) {
            worlds.put(key, new class_3218(this, key));
        }
        return worlds.get(key);
    }
}
