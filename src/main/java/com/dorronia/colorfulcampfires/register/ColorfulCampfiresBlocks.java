/*
 * Creates one campfire block and matching item for each name in the color list when the class is
 * first loaded, and records both in name-keyed maps that the dye hook and the item group read.
 * Calling the registration method first triggers that loading and then builds a creative tab that
 * lists every item.
 */
package com.dorronia.colorfulcampfires.register;

import com.dorronia.colorfulcampfires.ColorfulCampfires;
import com.dorronia.colorfulcampfires.block.ColorfulCampfireBlock;
import com.dorronia.colorfulcampfires.block.ColorfulCampfireBlockItem;

import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2741;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ColorfulCampfiresBlocks {

    /**
     * Fifteen colors; each produces the name color plus "_campfire", which is also the key in both
     * maps.
     */
    public static final List<String> COLORS = Arrays.asList(
            "red", "yellow", "green", "orange", "lime", "cyan", "blue", "light_blue",
            "purple", "magenta", "pink", "brown", "black", "light_gray", "white"
    );

    /**
     * Insertion order follows the color list, so the creative tab lists items in that order.
     */
    public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, class_1747> BLOCK_ITEMS = new LinkedHashMap<>();

    static {
        // true emits particles, 1 is the fire damage
        for (String color : COLORS) {
            String blockName = color + "_campfire";
            class_2248 block = registerBlock(
                    blockName,
                    settings -> new ColorfulCampfireBlock(color, true, 1, settings),
                    class_4970.class_2251.method_9630(class_2246.field_17350)
                            .method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0)
                            .method_22488()
            );
            BLOCKS.put(blockName, block);

            class_1747 item = registerBlockItem(
                    blockName,
                    settings -> new ColorfulCampfireBlockItem(block, settings),
                    new class_1792.class_1793()
            );
            BLOCK_ITEMS.put(blockName, item);
        }
    }

    public static void registerBlocks() {
        class_1761.class_7913 builder = PolymerItemGroupUtils.builder();
        // The tab icon assumes "red_campfire" exists in the item map.
        builder.method_47320(() -> new class_1799(BLOCK_ITEMS.get("red_campfire")));
        builder.method_47321(class_2561.method_43471("itemGroup." + ColorfulCampfires.MOD_ID));

        builder.method_47317((displayContext, entries) -> {
            for (class_1747 item : BLOCK_ITEMS.values()) {
                entries.method_45420(new class_1799(item));
            }
        });

        class_1761 polymerGroup = builder.method_47324();
        PolymerItemGroupUtils.registerPolymerItemGroup(ColorfulCampfires.id("campfires_itemgroup"), polymerGroup);
    }

    public static class_2248 registerBlock(String name,
                                            Function<class_4970.class_2251, class_2248> blockFactory,
                                            class_4970.class_2251 settings) {
        final class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, ColorfulCampfires.id(name));
        // The registry key is put into the settings before the factory builds the block, so the
        // block is constructed with its key already set.
        var block = blockFactory.apply(settings.method_63500(key));
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    public static class_1747 registerBlockItem(String name,
                                              Function<class_1792.class_1793, class_1747> itemFactory,
                                              class_1792.class_1793 settings) {
        final class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, ColorfulCampfires.id(name));
        // The item gets its key before construction and uses a block-prefixed translation key, so
        // it shares its display name with its block.
        var item = itemFactory.apply(settings.method_63686(key).method_63685());
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
