// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    public BiConsumer<Object, class_7704> entries;
    public interface class_7704 { void method_45420(class_1799 stack); }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 name) { displayName = name; return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
        /**
         * Returns this same object, so later setter calls still change the group, whereas
         * Minecraft's build creates a separate ItemGroup.
         */
        public class_1761 method_47324() { return this; }
    }
}
