/*
 * Status effect with fixed category class_4081.field_18272 and color 0xD3F9FF; method_5572 does
 * nothing and method_5552 returns true for every input.
 */
package net.teldavan.echomist.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ElectrifiedEffect extends class_1291 {

    public ElectrifiedEffect() {
        super(class_4081.field_18272, 0xD3F9FF);
    }


    @Override
    public void method_5572(class_1309 entity, int amplifier) {

    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
