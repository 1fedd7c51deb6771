// Stand-in for Minecraft's AbstractCriterionConditions.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_195 implements class_184 {
    public class_195(class_2960 id, class_2048.class_5258 player) {
    }

    public JsonObject method_807(class_5267 predicateSerializer) {
        // Always empty, unlike Minecraft's toJson.
        return new JsonObject();
    }
}
