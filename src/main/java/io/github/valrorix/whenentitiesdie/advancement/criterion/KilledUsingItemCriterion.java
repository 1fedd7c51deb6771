/*
 * Custom criterion with the identifier when-entities-die:killed_using_item. Its JSON conditions
 * hold an "item" and an "entity" predicate, which method_27854 reads and method_807 writes back
 * under the same keys. Callers invoke trigger with the player and the entity that was killed, and
 * each condition set is then tested by matches. A condition set passes only when both the item
 * check and the entity check pass.
 */
package io.github.valrorix.whenentitiesdie.advancement.criterion;

import com.google.gson.JsonObject;

import net.minecraft.class_1297;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5267;

public class KilledUsingItemCriterion extends class_4558<KilledUsingItemCriterion.Conditions> {
    /**
     * Both method_794 and every Conditions constructor use this value, so the criterion and its
     * conditions report the same identifier.
     */
    static final class_2960 ID = new class_2960("when-entities-die", "killed_using_item");

    public class_2960 method_794() {
        return ID;
    }

    public void trigger(class_3222 player, class_1297 killedEntity) {
        // The lambda captures player and killedEntity, so every condition set is tested against
        // this one kill.
        this.method_22510(player, (conditions) -> conditions.matches(player, killedEntity));
    }

    public Conditions method_27854(JsonObject jsonObject, class_2048.class_5258 player, class_5257 advancementEntityPredicateDeserializer) {
        class_2073 item = class_2073.method_8969(jsonObject.get("item"));
        class_2048 entity = class_2048.method_8913(jsonObject.get("entity"));
        return new Conditions(player, item, entity);
    }

    public class_184 method_795(JsonObject object, class_5257 deserializer) {
        return super.method_27853(object, deserializer);
    }

    public static class Conditions extends class_195 {
        private final class_2073 item;
        private final class_2048 entity;

        public Conditions(class_2048.class_5258 player, class_2073 item, class_2048 entity) {
            super(ID, player);
            this.item = item;
            this.entity = entity;
        }

        public JsonObject method_807(class_5267 predicateSerializer) {
            JsonObject jsonObject = super.method_807(predicateSerializer);
            jsonObject.add("item", this.item.method_8971());
            jsonObject.add("entity", this.entity.method_8912());
            return jsonObject;
        }

        public boolean matches(class_3222 player, class_1297 killedEntity) {
            // The item check runs on the stack from player.method_31548().method_7391(). Because
            // of &&, the entity check is skipped when the item check fails.
            return this.item.method_8970(player.method_31548().method_7391()) && this.entity.method_8914(player, killedEntity);
        }
    }
}
