// Stand-in for the game: starts the mod, reads conditions and reports a kill.
package net.minecraft;

import com.google.gson.JsonParser;

import io.github.valrorix.whenentitiesdie.WhenEntitiesDie;
import io.github.valrorix.whenentitiesdie.advancement.criterion.ModCriteria;

import java.util.ArrayList;

public class Main {
    static {
        // Runs the mod's initializer when this class loads, whereas Fabric Loader itself calls
        // onInitialize at startup.
        new WhenEntitiesDie().onInitialize();
    }

    public static void main(String[] args) {
        System.out.println(run(args[0], args[1], args[2]));
    }

    public static String run(String json, String item, String entity) {
        class_4558<?> criterion = class_174.CRITERIA.get(new class_2960("when-entities-die", "killed_using_item"));
        class_195 conditions = (class_195) criterion.method_795(JsonParser.parseString(json).getAsJsonObject(), new class_5257());
        class_3222 player = new class_3222(new class_1661(item), new ArrayList<>());
        ModCriteria.KILLED_USING_ITEM.trigger(player, new class_1297(entity));
        return conditions.method_807(new class_5267()) + (player.granted().contains(conditions) ? " granted" : " not granted");
    }
}
