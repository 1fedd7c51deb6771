/*
 * Checks through Main.run that conditions naming a bow and a zombie are granted only when the held
 * item and the killed entity both match.
 */
package io.github.valrorix.whenentitiesdie;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;

import org.junit.Test;

public class WhenEntitiesDieTest {
    private static final String JSON = "{\"item\":\"bow\",\"entity\":\"zombie\"}";

    @Test
    public void grantsOnlyAKillOfTheEntityWithTheItem() {
        assertEquals(JSON + " granted", Main.run(JSON, "bow", "zombie"));
        assertEquals(JSON + " not granted", Main.run(JSON, "stick", "zombie"));
        assertEquals(JSON + " not granted", Main.run(JSON, "bow", "skeleton"));
    }
}
