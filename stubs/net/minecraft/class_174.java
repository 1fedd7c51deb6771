// Stand-in for Minecraft's Criteria, the registry of criteria.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_174 {
    public static final Map<class_2960, class_4558<?>> CRITERIA = new HashMap<>();

    public static <T extends class_4558<?>> T method_767(T criterion) {
        CRITERIA.put(criterion.method_794(), criterion);
        return criterion;
    }
}
