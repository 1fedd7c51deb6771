// Stand-in for Minecraft's EntityPredicate: an entity is its type.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_2048(JsonElement method_8912) {
    public static class_2048 method_8913(JsonElement json) {
        return new class_2048(json);
    }

    public boolean method_8914(class_3222 player, class_1297 entity) {
        return new class_2073(method_8912).method_8970(entity.type());
    }

    public static class class_5258 {
    }
}
