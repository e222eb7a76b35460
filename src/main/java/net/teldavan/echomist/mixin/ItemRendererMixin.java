/*
 * Replaces the class_1087 argument of class_918's method_23179 before that method runs, so three
 * falchion items draw with their own handheld models except in one render mode. Each replacement
 * model is looked up by passing a class_1091 in the echomist namespace, with the inventory
 * variant, to method_4742 on the method_3303() result of ItemRendererAccessor's getter.
 */
package net.teldavan.echomist.mixin;

import net.teldavan.echomist.item.ModItems;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Because the injection is at HEAD with argsOnly, the returned value takes the place of the
 * class_1087 parameter for the rest of method_23179.
 */
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    // Swaps in the handheld model for the falchions everywhere except the GUI
    @ModifyVariable(method = "method_23179", at = @At("HEAD"), argsOnly = true)
    public class_1087 useHandheldFalchionModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // The checks run in order and at most one branch fires. Any other stack, or any stack in
        // mode field_4317, keeps the incoming model. The cast to ItemRendererAccessor works
        // because that mixin also targets class_918.
        if (stack.method_31574(ModItems.BROKEN_FALCHION) && renderMode != class_811.field_4317)
            return ((ItemRendererAccessor) this).echomist$getModels().method_3303().method_4742(new class_1091("echomist", "broken_falchion_handheld", "inventory"));
        else if (stack.method_31574(ModItems.DAMAGED_FALCHION) && renderMode != class_811.field_4317)
            return ((ItemRendererAccessor) this).echomist$getModels().method_3303().method_4742(new class_1091("echomist", "damaged_falchion_handheld", "inventory"));
        else if (stack.method_31574(ModItems.CUPROLITE_FALCHION) && renderMode != class_811.field_4317)
            return ((ItemRendererAccessor) this).echomist$getModels().method_3303().method_4742(new class_1091("echomist", "cuprolite_falchion_handheld", "inventory"));
        else
            return value;
    }

}
