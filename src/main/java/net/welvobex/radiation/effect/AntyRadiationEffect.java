/*
 * Declares a status effect class that passes the category and color it is given unchanged to the
 * class_1291 constructor and adds nothing else.
 */
package net.welvobex.radiation.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AntyRadiationEffect extends class_1291 {
    public AntyRadiationEffect(class_4081 category, int color) {
        super(category, color);
    }
}
