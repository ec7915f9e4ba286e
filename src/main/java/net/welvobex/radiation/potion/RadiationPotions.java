/*
 * Registers one potion that grants the anti-radiation effect and exposes its registry entry for
 * the brewing recipe. The registration runs in the static initializer, which reads
 * RadiationEffects.ANTYRADIATION and therefore loads that class first.
 */
package net.welvobex.radiation.potion;

import net.welvobex.radiation.Radiation;
import net.welvobex.radiation.effect.RadiationEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RadiationPotions {
    public static class_6880<class_1842> ANTYRADIATION_POTION = registerPotion("antyradiation_potion",
            new class_1842("antyradiation_potion", new class_1293(RadiationEffects.ANTYRADIATION, 4800, 0)));

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(Radiation.MOD_ID, name), potion);
    }

    public static void registerPotions() {
        Radiation.LOGGER.info("ładowanie poitionów");
    }
}
