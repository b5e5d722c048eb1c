/*
 * Adds dyeable colored campfires: loading this initializer registers the campfire blocks and
 * items, sets up the server-side resource pack, and hooks block use so a dye swaps a campfire for
 * one of the dye's color. The use hook depends on the blocks already being in the name map filled
 * by the registration class.
 */
package com.dorronia.colorfulcampfires;

import com.dorronia.colorfulcampfires.block.ColorfulCampfireBlock;
import com.dorronia.colorfulcampfires.register.ColorfulCampfiresBlocks;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorfulCampfires implements ModInitializer {
    public static final String MOD_ID = "colorful_campfires";
    /**
     * Read while the class loads; if the mod's own container cannot be found, loading this class
     * throws, so nothing below can run.
     */
    public static final String MOD_VERSION = FabricLoader.getInstance().getModContainer(MOD_ID)
            .orElseThrow(() -> new RuntimeException("Mod version not found!"))
            .getMetadata().getVersion().getFriendlyString();

    /**
     * Builds an identifier in this mod's namespace, e.g. "block" becomes colorful_campfires:block;
     * the block model paths and registry keys elsewhere all go through it.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs first so the block map is filled before any dye use reaches the lookup below.
        ColorfulCampfiresBlocks.registerBlocks();

        // integrations
        PolymerResourcePackUtils.addModAssets(MOD_ID);
        // Adds the mod's block and item model folders to the default resource pack so clients
        // without the mod can show the display models.
        ResourcePackExtras.forDefault().addBridgedModelsFolder(ColorfulCampfires.id("block"), ColorfulCampfires.id("item"));
        PolymerResourcePackUtils.markAsRequired();

        // Dyeing a campfire swaps it for the campfire of the dye's color
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // On the client side the hook passes, so the swap is decided by the server alone.
            if (world.method_8608()) {
                return class_1269.field_5811;
            }

            class_1799 stack = player.method_5998(hand);
            class_1792 heldItem = stack.method_7909();

            if (heldItem instanceof class_1769 dye) {
                class_2338 pos = hitResult.method_17777();
                class_2680 state = world.method_8320(pos);
                class_2248 currentBlock = state.method_26204();

                // Only the mod's colored campfires and the plain vanilla campfire are accepted;
                // anything else passes to normal handling.
                if (!(currentBlock instanceof ColorfulCampfireBlock) && !state.method_27852(class_2246.field_17350)) {
                    return class_1269.field_5811;
                }

                String currentColor = null;
                if (currentBlock instanceof ColorfulCampfireBlock coloredBlock) {
                    currentColor = coloredBlock.getColorName();
                } else if (state.method_27852(class_2246.field_17350)) {
                    // "vanilla" never equals a dye name, so any dye applied to a vanilla campfire
                    // goes on to the swap.
                    currentColor = "vanilla";
                }

                String dyeColor = dye.method_7802().method_15434();
                // Dyeing a campfire its own color reports success but does not change the block or
                // use up the dye.
                if (dyeColor.equals(currentColor)) {
                    return class_1269.field_5812;
                }

                class_2248 targetBlock = ColorfulCampfiresBlocks.BLOCKS.get(dyeColor + "_campfire");
                // A dye whose name has no entry passes; "gray" is absent from the color list, so
                // gray dye leaves the campfire unchanged.
                if (targetBlock == null) {
                    return class_1269.field_5811;
                }

                // Copies the shared campfire properties (lit, facing, waterlogged and the rest)
                // onto the new block so its state carries over.
                class_2680 newState = targetBlock.method_34725(state);
                // Flag 3 both updates neighbors and sends the change to clients.
                world.method_8652(pos, newState, 3);

                // Players in creative mode keep their dye.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }

                world.method_8396(null, pos, class_3417.field_28391, class_3419.field_15245, 1.0F, 1.0F);
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });

        LOGGER.info("Colorful Campfires {} initialized successfully", MOD_VERSION);
    }
}
