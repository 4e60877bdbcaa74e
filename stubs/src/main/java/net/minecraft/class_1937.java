// Stand-in for Minecraft's World: block states by position, absent meaning air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));
    static final int BOTTOM_Y = -64;
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26204() == class_2246.field_10124;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always true, with no bounds, unlike Minecraft, which returns false outside the build
        // height.
        blocks.put(pos, state);
        return true;
    }

    // The first air above the highest block of the column, else the bottom of the world.
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
        // The heightmap type is ignored; every non-air block counts.
        int top = BOTTOM_Y - 1;
        for (Map.Entry<class_2338, class_2680> entry : blocks.entrySet()) {
            class_2338 at = entry.getKey();
            if (at.x() == pos.x() && at.z() == pos.z() && at.y() > top && entry.getValue().method_26204() != class_2246.field_10124) {
                top = at.y();
            }
        }
        return new class_2338(pos.x(), top + 1, pos.z());
    }
}
