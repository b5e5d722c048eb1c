/*
 * Defines a colored campfire that behaves as a vanilla campfire on the server while clients see
 * either a plain campfire or a colored model. When unlit, clients get the vanilla campfire state;
 * when lit, they get an empty campfire-shaped state with an item display element showing the
 * colored model drawn over it. The element holder is built per placed block and is refreshed
 * whenever the block state changes.
 */
package com.dorronia.colorfulcampfires.block;

import com.dorronia.colorfulcampfires.ColorfulCampfires;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.factorytools.api.virtualentity.BlockModel;
import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3922;
import net.minecraft.class_4970;
import net.minecraft.class_8104;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import xyz.nucleoid.packettweaker.PacketContext;

public class ColorfulCampfireBlock extends class_3922 implements FactoryBlock, PolymerTexturedBlock {
    /**
     * Both empty states are requested once when the class loads and are shared by every color.
     */
    private static final class_2680 CAMPFIRE_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.CAMPFIRE);
    private static final class_2680 CAMPFIRE_WATERLOGGED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.CAMPFIRE_WATERLOGGED);

    private final String colorName;

    public ColorfulCampfireBlock(String colorName, boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(emitsParticles, fireDamage, settings);
        this.colorName = colorName;
        // Lets the vanilla campfire block entity attach to this block, so cooking and its other
        // block-entity behavior work here too.
        class_2591.field_17380.addSupportedBlock(this);
    }

    public String getColorName() {
        return colorName;
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 blockState, PacketContext packetContext) {
        // Unlit campfires are shown as the vanilla campfire; lit ones use an empty model with the display entity
        if (!blockState.method_11654(field_17352))
            return class_2246.field_17350.method_34725(blockState);
        // Waterlogged lit campfires need their own empty state so the client still shows the
        // water.
        return blockState.method_11654(field_17354) ? CAMPFIRE_WATERLOGGED_STATE : CAMPFIRE_STATE;
    }

    @Nullable
    @Override
    public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        return new Model(initialBlockState, colorName);
    }

    /**
     * Item display that draws the colored model over a lit campfire; the model path is "block/"
     * plus the color plus "_campfire", e.g. block/red_campfire.
     */
    public static final class Model extends BlockModel {
        private final ItemDisplayElement main;
        private final String colorName;

        public Model(class_2680 state, String colorName) {
            this.colorName = colorName;

            class_1799 modelStack = ItemDisplayElementUtil.getModel(
                    ColorfulCampfires.id("block/" + colorName + "_campfire")
            );

            // An unlit campfire gets an empty stack, since clients then see the vanilla campfire
            // and an extra model would overlap it.
            this.main = ItemDisplayElementUtil.createSimple(state.method_11654(class_3922.field_17352) ? modelStack : class_1799.field_8037);
            this.main.setDisplaySize(1.0f, 1.0f);
            // Turns the model to match the block's facing; the added 180 degrees gives the display
            // the same orientation as the block.
            this.main.setYaw(state.method_11654(class_3922.field_17564).method_10144() + 180);
            // Lit campfires are drawn at full block and sky light 15 so they glow; unlit ones
            // clear the override and use the world's light.
            this.main.setBrightness(state.method_11654(class_3922.field_17352) ? new class_8104(15, 15) : null);
            this.main.setScale(new Vector3f(2.0f));
            addElement(this.main);
        }

        @Override
        public void notifyUpdate(HolderAttachment.UpdateType updateType) {
            // Only block state changes matter here; other update kinds leave the display as it is.
            if (updateType == BlockAwareAttachment.BLOCK_STATE_UPDATE) {
                var state = this.blockState();

                class_1799 modelStack = ItemDisplayElementUtil.getModel(
                        ColorfulCampfires.id("block/" + colorName + "_campfire")
                );

                this.main.setBrightness(state.method_11654(class_3922.field_17352) ? new class_8104(15, 15) : null);
                this.main.setItem(state.method_11654(class_3922.field_17352) ? modelStack : class_1799.field_8037);
                this.main.setYaw(state.method_11654(class_3922.field_17564).method_10144() + 180);
                // Runs a tick right away so the changed item, light and yaw reach clients at once.
                this.tick();
            }
        }
    }
}
