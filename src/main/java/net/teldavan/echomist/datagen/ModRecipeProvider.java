/*
 * Generates every recipe into the exporter passed to method_10419. Shaped recipes are built on
 * class_2447: keys map characters to items, the rows lay out the grid, method_10429 attaches a
 * criterion pair, and method_10431 sends the result to the exporter. Superclass helpers cover the
 * ingot/block pair, polished block, slab and wall. Calls to method_33717 add an extra recipe from
 * a given input for SCULK_BRICKS, POLISHED_SCULK, the wall, the stairs and the pillar.
 */
package net.teldavan.echomist.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.teldavan.echomist.blocks.ModBlocks;
import net.teldavan.echomist.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // This links CUPROLITE_INGOT and CUPROLITE_BLOCK in one helper call, and each of the two
        // gets its own category constant.
        method_36325(exporter, class_7800.field_40642, ModItems.CUPROLITE_INGOT, class_7800.field_40635, ModBlocks.CUPROLITE_BLOCK);
        // Four '#' slots in a 2x2 grid yield 4 SCULK_BRICKS, and the 4 is the count argument of
        // method_10436. The criterion pair is built from the same item as the key.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
                .method_10434('#', class_1802.field_37523)
                .method_10439("##")
                .method_10439("##")
                .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
                .method_10431(exporter);
        // Together with the shaped recipe above, this gives SCULK_BRICKS two recipes from the same
        // input item.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICKS, class_1802.field_37523);
        // POLISHED_SCULK is reachable from SCULK_BRICKS both through this helper and through the
        // method_33717 call on the next line.
        method_32810(exporter, class_7800.field_40634, ModBlocks.POLISHED_SCULK, ModBlocks.SCULK_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SCULK, ModBlocks.SCULK_BRICKS);
        // The rows place 'n' at top-middle and bottom-left, 'd' in the centre and 's' at
        // top-right. That is four items and five empty slots, and each key character appears in
        // the rows.
        class_2447.method_10437(class_7800.field_40634, ModItems.CUPROLITE_FALCHION)
                .method_10434('n', ModItems.CUPROLITE_INGOT)
                .method_10434('d', class_1802.field_8802)
                .method_10434('s', class_1802.field_37538)
                .method_10439(" ns")
                .method_10439(" d ")
                .method_10439("n  ")
                .method_10429(method_32807(class_1802.field_37538), method_10426(class_1802.field_37538))
                .method_10431(exporter);
        // This is a plus shape: 'b' sits in the centre with a 'c' ingot on each side and an 'e'
        // above and below. That is five items, and the four corners stay empty.
        class_2447.method_10437(class_7800.field_40634, ModItems.FINAL_PROTECTOR)
                .method_10434('b', class_1802.field_8529)
                .method_10434('c', ModItems.CUPROLITE_INGOT)
                .method_10434('e', class_1802.field_37525)
                .method_10439(" e ")
                .method_10439("cbc")
                .method_10439(" e ")
                .method_10429(method_32807(class_1802.field_37525), method_10426(class_1802.field_37525))
                .method_10431(exporter);
        method_32814(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS);
        // The final argument 2 makes this slab recipe produce two slabs from one SCULK_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);
        // Here method_32808 returns a builder instead of exporting, so the criterion via
        // method_33530 and the final method_10431 are added by hand. Without method_10431, this
        // stairs recipe never reaches the exporter.
        method_32808(ModBlocks.SCULK_BRICK_STAIRS, class_1856.method_8091(ModBlocks.SCULK_BRICKS))
                .method_33530(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_STAIRS, ModBlocks.SCULK_BRICKS);
        // The pillar has no crafting recipe here, and this method_33717 call from SCULK_BRICKS is
        // its only recipe.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_PILLAR, ModBlocks.SCULK_BRICKS);
    }
}
