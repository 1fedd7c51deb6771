/*
 * On mod initialization, touches ModCriteria so its static criterion registration runs at startup.
 */
package io.github.valrorix.whenentitiesdie;

import io.github.valrorix.whenentitiesdie.advancement.criterion.ModCriteria;

import net.fabricmc.api.ModInitializer;

public class WhenEntitiesDie implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCriteria.register();
    }
}
