/*
 * Declares the SCULK tool material as an enum constant whose getters hand back its stored mining,
 * durability, damage and enchanting numbers, and whose repair ingredient comes from a supplier run
 * inside method_8023.
 */
package net.teldavan.echomist.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The mod's tool materials. The repair ingredient is read only when asked for, after the items
 * have registered.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments run miningLevel 4, durability 2031, miningSpeed 9.0, attackDamage 4.0,
     * enchantability 15, an order unlike the field declarations, and swapping same-typed
     * neighbours such as the two floats would still compile.
     */
    SCULK(4, 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(ModItems.CUPROLITE_INGOT));

    private final int miningLevel, durability, enchantability;
    private final float miningSpeed, attackDamage;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override public int method_8025() { return durability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8024() { return miningLevel; }
    @Override public int method_8026() { return enchantability; }
    @Override public class_1856 method_8023() { return repairIngredient.get(); }
}
