// Stand-in for Polymer.
package eu.pb4.polymer.blocks.api;

import net.minecraft.*;

public final class PolymerBlockResourceUtils {
    /**
     * One fixed state per type here, unlike Polymer, which hands out distinct states.
     */
    public static class_2680 requestEmpty(BlockModelType type) {
        return class_2246.field_17350.method_9564().method_11657(class_3922.field_17353, true)
                .method_11657(class_3922.field_17354, type == BlockModelType.CAMPFIRE_WATERLOGGED);
    }
}
