/*
 * Effect that toggles the entity's method_5803 flag: method_5572 sets it to true, and method_5562
 * sets it back to false before handing off to the superclass, so the two overrides must stay
 * paired.
 */
package net.teldavan.echomist.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SilenceEffect extends class_1291 {

    public SilenceEffect() {
        super(class_4081.field_18271, 0x4FD5DE);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Make the affected entity silent
        entity.method_5803(true);
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        // Make the entity heard again once the effect ends
        entity.method_5803(false);
        super.method_5562(entity, attributes, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so this check never declines.
        return true;
    }

}
