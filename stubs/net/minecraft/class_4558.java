// Stand-in for Minecraft's AbstractCriterion.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> {
    private final List<T> listeners = new ArrayList<>();

    public abstract class_2960 method_794();

    protected abstract T method_27854(JsonObject json, class_2048.class_5258 player, class_5257 deserializer);

    public abstract class_184 method_795(JsonObject json, class_5257 deserializer);

    public T method_27853(JsonObject json, class_5257 deserializer) {
        T conditions = method_27854(json, null, deserializer);
        // Minecraft only parses here; this stub also registers the conditions as a listener.
        listeners.add(conditions);
        return conditions;
    }

    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        listeners.stream().filter(predicate).forEach(player.granted()::add);
    }
}
