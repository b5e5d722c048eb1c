// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, unlike the game.
     */
    public class_1792(class_1793 settings) {}

    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_63685() { return this; }
    }
}
