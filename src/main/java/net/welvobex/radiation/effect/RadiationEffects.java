/*
 * Creates one status effect and registers it in the game's status-effect registry under the mod's
 * namespace, keeping the returned registry entry as ANTYRADIATION. The registration runs in the
 * static initializer, and registerEffects only logs, so calling it is what triggers that
 * initialization.
 */
package net.welvobex.radiation.effect;

import net.welvobex.radiation.Radiation;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RadiationEffects {
    public static final class_6880<class_1291> ANTYRADIATION =

            registerStatusEffect(
                    "antyradiation",
                    new AntyRadiationEffect(
                            class_4081.field_18273,
                            0x36EBAB
                    )
            );

    private static class_6880<class_1291>
    registerStatusEffect(String name, class_1291 effect) {

        // Returns a registry entry rather than the raw effect, which is the form the has-effect
        // check and the potion's effect instance take.
        return class_2378.method_47985(
                class_7923.field_41174,
                class_2960.method_60655(Radiation.MOD_ID, name),
                effect
        );
    }

    public static void registerEffects() {
        Radiation.LOGGER.info("ładowanie efektów");
    }
}
