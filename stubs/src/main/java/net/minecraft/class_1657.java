// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
        // Pos, side and stack are ignored; Minecraft also checks the stack's own placement rules.
        return abilities.field_7476;
    }
}
