package net.teldavan.echomist.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    /**
     * The echomist$ prefix keeps this generated getter from clashing with same-named methods other
     * mixins add to class_918.
     */
    @Accessor("field_4732")
    class_763 echomist$getModels();

}
