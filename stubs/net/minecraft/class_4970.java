// Stand-in for AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    protected final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }

    public record class_2251(ToIntFunction<class_2680> luminance, class_2498 sounds, class_5321<class_2248> key) {
        /**
         * Returns the block's own settings, where the game makes a copy.
         */
        public static class_2251 method_9630(class_4970 block) { return block.settings; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return new class_2251(luminance, sounds, key); }
        public class_2251 method_22488() { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { return new class_2251(luminance, sounds, key); }
    }
}
