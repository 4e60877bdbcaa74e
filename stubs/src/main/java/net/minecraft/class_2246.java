// Stand-in for Minecraft's Blocks, holding the block registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
    public static final Map<class_2960, class_2248> REGISTRY = new LinkedHashMap<>();
    /**
     * Air is built with default, collidable settings here; Minecraft's air has no collision.
     */
    public static final class_2248 field_10124 = vanilla("air");
    public static final class_2248 field_10340 = vanilla("stone");

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory,
            class_4970.class_2251 settings) {
        class_2248 block = factory.apply(settings);
        block.id = key.value();
        REGISTRY.put(block.id, block);
        return block;
    }

    private static class_2248 vanilla(String path) {
        return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)),
                class_2248::new, class_4970.class_2251.method_9637());
    }
}
