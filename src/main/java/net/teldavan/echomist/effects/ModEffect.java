/*
 * Same empty-update, always-true pattern as the concrete effects, except that the category and
 * color come from the constructor instead of being fixed.
 */
package net.teldavan.echomist.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ModEffect extends class_1291 {
    public ModEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
