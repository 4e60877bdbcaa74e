// Stand-in for Minecraft's PointOfInterestType, with the registry of types.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
    public static final Map<class_2960, class_4158> REGISTRY = new LinkedHashMap<>();
}
