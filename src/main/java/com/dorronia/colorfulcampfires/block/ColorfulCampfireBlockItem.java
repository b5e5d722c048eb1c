/*
 * Places a colored campfire through the normal block item logic and, when placement succeeds,
 * plays the block's place sound to the placing player through a packet sent directly to that
 * player.
 */
package com.dorronia.colorfulcampfires.block;

import eu.pb4.polymer.core.api.item.PolymerBlockItem;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ColorfulCampfireBlockItem extends PolymerBlockItem {
    public ColorfulCampfireBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // All placement checks and the placement itself happen in the parent; the code below only
        // runs after a successful result.
        class_1269 result = super.method_7884(context);

        if (result == class_1269.field_5812) {
            class_1657 player = context.method_8036();

            // The placing player gets the place sound sent directly
            if (player instanceof class_3222 serverPlayer) {
                // The sound plays at the center of the block next to the clicked face, e.g.
                // clicking the top of (0,64,0) gives (0.5,65.5,0.5).
                final var soundPos = class_243.method_24953(context.method_8037().method_10093(context.method_8038()));
                final var blockSoundGroup = method_7711().method_9564().method_26231();

                // The volume is (group volume + 1) / 2 and the pitch is 0.8 times the group pitch;
                // a volume of 1.0 and a pitch of 1.0 give 1.0 and 0.8.
                serverPlayer.field_13987.method_14364(new class_2767(
                        class_7923.field_41172.method_47983(method_19260(method_7711().method_9564())),
                        class_3419.field_15245,
                        soundPos.field_1352, soundPos.field_1351, soundPos.field_1350,
                        (blockSoundGroup.method_10597() + 1.0f) / 2.0f,
                        blockSoundGroup.method_10599() * 0.8f,
                        player.method_59922().method_43055()
                ));
            }

            // A successful placement is reported with a different success constant in place of the
            // parent's result.
            return class_1269.field_52422;
        }

        return result;
    }
}
