// Stand-in for Minecraft's PointOfInterestStorage, answering from its world's own blocks.
package net.minecraft;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Predicate;

public class class_4153 {
    private final class_1937 world;

    class_4153(class_1937 world) {
        this.world = world;
    }

    /**
     * Empty here; Minecraft loads point-of-interest data around the position.
     */
    public void method_22439(class_1937 world, class_2338 pos, int radius) {
    }

    public Optional<class_2338> method_20006(Predicate<class_6880<class_4158>> predicate, class_2338 pos, int radius, class_4155 status) {
        // The status argument is ignored here; Minecraft filters by occupancy.
        return world.blocks.entrySet().stream()
                .filter(e -> class_4158.REGISTRY.values().stream()
                        .anyMatch(type -> type.blockStates().contains(e.getValue()) && predicate.test(new class_6880<>(type))))
                .map(e -> e.getKey())
                .filter(at -> distanceSq(at, pos) <= (double) radius * radius)
                .min(Comparator.comparingDouble(at -> distanceSq(at, pos)));
    }

    private static double distanceSq(class_2338 a, class_2338 b) {
        double dx = a.x() - b.x(), dy = a.y() - b.y(), dz = a.z() - b.z();
        return dx * dx + dy * dy + dz * dz;
    }

    public enum class_4155 {
        field_18489
    }
}
