// Stand-in for Minecraft's BakedModel: the id of the model it was loaded from (class_1087).
package net.minecraft;

public record class_1087(class_2960 id) {}
