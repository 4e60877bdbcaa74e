// Stand-in for Minecraft's LivingEntity: a stack in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> stacks = new EnumMap<>(class_1268.class);

    public class_1309(class_1937 world) {
        super(world);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) {
        // A hand that was never set gives null here, where Minecraft gives an empty stack.
        return stacks.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        stacks.put(hand, stack);
    }
}
