/*
 * Treats everything outside a square of half-width 2000 blocks around the origin on X and Z as
 * contaminated. Each call sends a chat message only when the player crosses the boundary, tracked
 * through a static set of UUIDs, and deals damage to players outside who lack the anti-radiation
 * effect.
 */
package net.welvobex.radiation.event;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.welvobex.radiation.effect.RadiationEffects;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class HandleRadiation {

    private static final int SAFE_RADIUS = 2000;
    private static final float DAMAGE_AMOUNT = 2.0f;
    /**
     * Holds the UUIDs of players last seen outside the square, so the entry and exit messages fire
     * once per crossing instead of on every check.
     */
    private static final Set<UUID> playersInZone = new HashSet<>();

    public static void handleRadiation(class_3222 player) {
        // The comparisons are strict, so a player exactly on the edge counts as outside; for
        // example X=1999.5 and Z=-2000 is outside.
        boolean inSafeZone = player.method_23317() < SAFE_RADIUS && player.method_23321() < SAFE_RADIUS && player.method_23317() > -SAFE_RADIUS && player.method_23321() > -SAFE_RADIUS ;
        UUID playerUUID = player.method_5667();

        if (!inSafeZone && !playersInZone.contains(playerUUID)) {
            player.method_7353(class_2561.method_43470("☢ UWAGA: Wkraczasz do strefy skażenia! ☢").method_27695(class_124.field_1061, class_124.field_1067), false);
            playersInZone.add(playerUUID);
        } else if (inSafeZone && playersInZone.contains(playerUUID)) {
            player.method_7353(class_2561.method_43470("Opuściłeś strefę skażenia. Jesteś bezpieczny.").method_27692(class_124.field_1060), false);
            playersInZone.remove(playerUUID);
        }

        // Damage applies on every check made outside, including the one that sends the warning; at
        // one check per 20 ticks that is 2.0 per 20 ticks.
        if (!inSafeZone) {

            if (!isProtected(player)) {
                player.method_64397(player.method_51469(), player.method_51469().method_48963().method_48831(), DAMAGE_AMOUNT);

            }
        }
    }

    private static boolean isProtected(class_3222 player) {
        return player.method_6059(RadiationEffects.ANTYRADIATION);
    }
}
