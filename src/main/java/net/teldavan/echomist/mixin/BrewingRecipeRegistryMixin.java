/*
 * Exposes class_1845's method_8074 as a static call that takes an input class_1842, a class_1792
 * and an output class_1842.
 */
package net.teldavan.echomist.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    /**
     * Mixin replaces this empty body with a call to method_8074, so the body never runs as
     * written.
     */
    @Invoker("method_8074")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
    }
}
