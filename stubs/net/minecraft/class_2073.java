// Stand-in for Minecraft's ItemPredicate: an item is its id.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_2073(JsonElement method_8971) {
    public static class_2073 method_8969(JsonElement json) {
        return new class_2073(json);
    }

    public boolean method_8970(String item) {
        return method_8971 == null || method_8971.isJsonNull() || method_8971.getAsString().equals(item);
    }
}
