/*
 * Calling the empty register() loads this class, which runs the static field's registration of the
 * criterion.
 */
package io.github.valrorix.whenentitiesdie.advancement.criterion;

import net.minecraft.class_174;

public final class ModCriteria {
    public static final KilledUsingItemCriterion KILLED_USING_ITEM = class_174.method_767(new KilledUsingItemCriterion());

    private ModCriteria() {
    }

    public static void register() {
        // load Class
    }
}
